/*
 * Adds a 1.5 MULTIPLY_TOTAL modifier under Attributes.f_22283_, keyed by the UUID that
 * PredatorEffectExpiresProcedure removes. The two files must keep that UUID identical, or the
 * boost is never taken off.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PredatorEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL scales the final value by 1 + amount, so 1.5 turns 4.0 into 10.0. The
		// instance, lookup and m_22109_ checks must all pass before anything is added.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null && ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("d2c9ca7f-3573-40c7-95b9-c8864435e86e")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22109_(new AttributeModifier(UUID.fromString("d2c9ca7f-3573-40c7-95b9-c8864435e86e"), "predator", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(
					new AttributeModifier(UUID.fromString("d2c9ca7f-3573-40c7-95b9-c8864435e86e"), "predator", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
