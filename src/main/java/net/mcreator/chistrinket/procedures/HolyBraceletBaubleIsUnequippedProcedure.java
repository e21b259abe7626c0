/*
 * Removes the holy bracelet modifier from Attributes.f_22283_ by the UUID used when equipping, and
 * changes nothing if it was never added. The entity is cast to LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HolyBraceletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("0376da5f-d261-4f4f-95a6-887e6d49fc46")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("0376da5f-d261-4f4f-95a6-887e6d49fc46"));
		}
	}
}
