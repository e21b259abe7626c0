/*
 * Removes the frenzy modifier from Attributes.f_22283_ when the effect ends, using the UUID that
 * FrenzyEffectStartedappliedProcedure adds it under.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrenzyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The attribute instance is checked for null first, so an entity without that attribute is
		// left untouched.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null && ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("ae00d172-161d-459a-bc6e-bc26959d91fe")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("ae00d172-161d-459a-bc6e-bc26959d91fe"));
		}
	}
}
