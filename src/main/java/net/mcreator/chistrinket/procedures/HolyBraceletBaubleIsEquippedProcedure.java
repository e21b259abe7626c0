/*
 * Adds a 0.07 MULTIPLY_TOTAL modifier to Attributes.f_22283_ when the holy bracelet is equipped.
 * It uses a UUID that HolyBraceletBaubleIsUnequippedProcedure removes.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HolyBraceletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check keeps a second equip from stacking, and the final value is scaled by
		// 1.07, so 4.0 becomes 4.28. The UUID differs from the frenzy and fire gauntlet ones on
		// this attribute, so all three can apply together.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("0376da5f-d261-4f4f-95a6-887e6d49fc46")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("0376da5f-d261-4f4f-95a6-887e6d49fc46"), "holybracelet", 0.07, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(new AttributeModifier(UUID.fromString("0376da5f-d261-4f4f-95a6-887e6d49fc46"), "holybracelet", 0.07, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
	}
}
