/*
 * Removes, by its fixed UUID, the Attributes.f_22279_ modifier that
 * PanicEffectStartedappliedProcedure adds. A m_22111_ lookup skips the removal when the modifier
 * is absent, and the entity must be a LivingEntity because of the unchecked cast.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PanicEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("5c41ee24-0b93-48bc-911f-f3914a0319a0")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("5c41ee24-0b93-48bc-911f-f3914a0319a0"));
	}
}
