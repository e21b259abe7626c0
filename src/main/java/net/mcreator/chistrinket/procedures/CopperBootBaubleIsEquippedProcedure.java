/*
 * Adds a 0.05 MULTIPLY_TOTAL modifier named "copperboot" to the entity's f_22279_ attribute. Its
 * UUID matches the one CopperBootBaubleIsUnequippedProcedure removes, so equipping and then
 * unequipping leaves the attribute as it was.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperBootBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modifier is added only when neither the UUID lookup nor m_22109_ finds it, so a
		// repeated equip call does not stack it. MULTIPLY_TOTAL scales the final value by 1.05,
		// for example 0.1 becomes 0.105.
		if (((((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("d6aa1771-5951-446b-9cf3-6b335ee294e8")) == null)
				&& !(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(
						UUID.fromString("d6aa1771-5951-446b-9cf3-6b335ee294e8"), "copperboot", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL))))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22125_(new AttributeModifier(UUID.fromString("d6aa1771-5951-446b-9cf3-6b335ee294e8"), "copperboot", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
