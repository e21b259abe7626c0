/*
 * Adds three fixed-UUID modifiers to a living entity: +6 under Attributes.f_22284_, +1 under
 * Attributes.f_22278_, and a -0.1 MULTIPLY_TOTAL under Attributes.f_22279_. Each block is guarded
 * on its own, so one modifier already being present does not stop the others from being added.
 * PuzzleCubeBaubleIsUnequippedProcedure removes them by the same three UUIDs.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PuzzleCubeBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ADDITION adds the amount to the base before any multipliers apply, so with no other
		// modifiers a base of 0 becomes 6.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("cc17ad04-0122-42ed-9af3-eb775bcb1f59")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("cc17ad04-0122-42ed-9af3-eb775bcb1f59"), "puzzlecube1", 6, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("cc17ad04-0122-42ed-9af3-eb775bcb1f59"), "puzzlecube1", 6, AttributeModifier.Operation.ADDITION));
		}
		// Skipped when a modifier with this UUID is already found, which keeps repeated calls from
		// stacking a second +1.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("dc17ad04-0122-42ed-9af3-eb775bcb1f59")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22278_)
						.m_22109_(new AttributeModifier(UUID.fromString("dc17ad04-0122-42ed-9af3-eb775bcb1f59"), "puzzlecube2", 1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22125_(new AttributeModifier(UUID.fromString("dc17ad04-0122-42ed-9af3-eb775bcb1f59"), "puzzlecube2", 1, AttributeModifier.Operation.ADDITION));
		}
		// A MULTIPLY_TOTAL of -0.1 multiplies the final value by 0.9; for example, 0.1 becomes
		// 0.09.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("ec17ad04-0122-42ed-9af3-eb775bcb1f59")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("ec17ad04-0122-42ed-9af3-eb775bcb1f59"), "puzzlecube3", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(
					new AttributeModifier(UUID.fromString("ec17ad04-0122-42ed-9af3-eb775bcb1f59"), "puzzlecube3", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
