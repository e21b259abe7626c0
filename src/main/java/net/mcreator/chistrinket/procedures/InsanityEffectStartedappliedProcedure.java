/*
 * Adds the "insanity" modifier, keyed by UUID fb4bf533, to the entity's Attributes.f_22281_
 * instance. InsanityEffectExpiresProcedure removes it by that same UUID.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InsanityEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22111_(UUID.fromString("fb4bf533-6632-4743-983d-85c26427cf2f")) == null) {
			// MULTIPLY_TOTAL with an amount of 1.5 scales the final value by 2.5, applied after
			// any additions. For example, a value of 4 becomes 10. The two lookups before adding
			// mean repeated calls never offer a second modifier with this UUID.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22109_(new AttributeModifier(UUID.fromString("fb4bf533-6632-4743-983d-85c26427cf2f"), "insanity", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22125_(
						(new AttributeModifier(UUID.fromString("fb4bf533-6632-4743-983d-85c26427cf2f"), "insanity", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL)));
			}
		}
	}
}
