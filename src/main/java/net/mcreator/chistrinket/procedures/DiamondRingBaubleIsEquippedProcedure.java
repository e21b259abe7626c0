/*
 * Adds a flat +2 ADDITION modifier named "diamondring" to f_22284_, under the UUID that
 * DiamondRingBaubleIsUnequippedProcedure looks up to take it off.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add runs only when m_22111_ finds no modifier with this UUID and m_22109_ returns
		// false for an equal one, so repeated calls leave a single +2 instead of stacking.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("3b74a2f8-919a-4a8f-b764-4b67923e417c")) != null)
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("3b74a2f8-919a-4a8f-b764-4b67923e417c"), "diamondring", 2, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(new AttributeModifier(UUID.fromString("3b74a2f8-919a-4a8f-b764-4b67923e417c"), "diamondring", 2, AttributeModifier.Operation.ADDITION));
	}
}
