/*
 * Attaches a MULTIPLY_TOTAL modifier of 0.2 to Attributes.f_22279_ and an ADDITION modifier of 1
 * to Forge's STEP_HEIGHT_ADDITION attribute, each under its own UUID. Both go through the same
 * m_22111_, m_22109_, m_22125_ guard used by the other equip procedures.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class OmnisMotusBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No1BaubleIsEquippedProcedure puts a separate 0.15 MULTIPLY_TOTAL modifier on this
		// attribute, and such modifiers compound. With both, a total of 10 becomes 10 × 1.15 × 1.2
		// = 13.8.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("a296d743-a508-4ce3-9cb1-6ec3fafcae2a")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("a296d743-a508-4ce3-9cb1-6ec3fafcae2a"), "omni1", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22125_(new AttributeModifier(UUID.fromString("a296d743-a508-4ce3-9cb1-6ec3fafcae2a"), "omni1", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
		// The two UUIDs in this file differ only in their first character, so an edit to either
		// one must keep them apart.
		if (((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22111_(UUID.fromString("b296d743-a508-4ce3-9cb1-6ec3fafcae2a")) == null) {
			if (!((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22109_(new AttributeModifier(UUID.fromString("b296d743-a508-4ce3-9cb1-6ec3fafcae2a"), "omni2", 1, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
						.m_22125_(new AttributeModifier(UUID.fromString("b296d743-a508-4ce3-9cb1-6ec3fafcae2a"), "omni2", 1, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
