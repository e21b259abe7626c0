/*
 * Removes the sharpened modifier that SharpenedEffectStartedappliedProcedure puts on
 * Attributes.f_22281_, matching it by their shared UUID and skipping the removal when it is
 * absent.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SharpenedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("582ce93e-3467-4d87-a16d-402ab75ceb99")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("582ce93e-3467-4d87-a16d-402ab75ceb99"));
	}
}
