/*
 * Removes the predator modifier added by PredatorEffectStartedappliedProcedure from the entity's
 * Attributes.f_22283_ instance, matching it by their shared UUID.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PredatorEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both null checks are needed: an entity without this attribute gives no instance to work
		// on, and the removal runs only when the modifier is there.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null && ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("d2c9ca7f-3573-40c7-95b9-c8864435e86e")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("d2c9ca7f-3573-40c7-95b9-c8864435e86e"));
	}
}
