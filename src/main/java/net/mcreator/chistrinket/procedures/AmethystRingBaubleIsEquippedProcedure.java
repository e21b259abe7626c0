/*
 * Gives a living entity a 5% MULTIPLY_TOTAL modifier on Attributes.f_22283_, under a fixed UUID
 * that AmethystRingBaubleIsUnequippedProcedure uses to take it off again.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmethystRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity, or the cast throws ClassCastException. The modifier
		// is added only when m_22111_ returns null for the UUID and m_22109_ is false for an equal
		// modifier, so a second call adds no duplicate. With MULTIPLY_TOTAL at 0.05, a final value
		// of 10 becomes 10.5.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("c9fe1fbb-ba13-4881-a185-28695e0e0998")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(
					(new AttributeModifier(UUID.fromString("c9fe1fbb-ba13-4881-a185-28695e0e0998"), "amethystring", 0.05,
							AttributeModifier.Operation.MULTIPLY_TOTAL)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(new AttributeModifier(
					UUID.fromString("c9fe1fbb-ba13-4881-a185-28695e0e0998"), "amethystring", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
