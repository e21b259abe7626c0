/*
 * Adds a 0.1 MULTIPLY_TOTAL modifier to Attributes.f_22283_ when the effect begins. It is keyed by
 * the UUID that FrenzyEffectExpiresProcedure removes.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrenzyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing attribute or an already present modifier both skip the add, so reapplying the
		// effect keeps a single factor of 1.1; a value of 4.0 becomes 4.4.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null && ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("ae00d172-161d-459a-bc6e-bc26959d91fe")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("ae00d172-161d-459a-bc6e-bc26959d91fe"), "frenzy", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(new AttributeModifier(UUID.fromString("ae00d172-161d-459a-bc6e-bc26959d91fe"), "frenzy", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
	}
}
