/*
 * Adds two MULTIPLY_TOTAL modifiers of 0.13, "phantor1" on Attributes.f_22283_ and "phantor2" on
 * Attributes.f_22281_, each under its own fixed UUID. Each is added only when a m_22111_ lookup
 * for its UUID returns null and m_22109_ returns false, so repeated calls leave one copy of each.
 * The entity must be a LivingEntity, since it is cast without a check.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PhantorGauntletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The factor is 1 + 0.13, so a total of 4.0 becomes 4.52.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("1bf4eabe-0740-48cb-8002-fcfbf588f4ec")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22109_(new AttributeModifier(UUID.fromString("1bf4eabe-0740-48cb-8002-fcfbf588f4ec"), "phantor1", 0.13, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22125_(new AttributeModifier(UUID.fromString("1bf4eabe-0740-48cb-8002-fcfbf588f4ec"), "phantor1", 0.13, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
		// This UUID differs from the first only in its leading digit, and removing either modifier
		// takes its exact UUID.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("2bf4eabe-0740-48cb-8002-fcfbf588f4ec")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22109_(new AttributeModifier(UUID.fromString("2bf4eabe-0740-48cb-8002-fcfbf588f4ec"), "phantor2", 0.13, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22125_(new AttributeModifier(UUID.fromString("2bf4eabe-0740-48cb-8002-fcfbf588f4ec"), "phantor2", 0.13, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
	}
}
