/*
 * Adds a 0.1 MULTIPLY_TOTAL modifier to attribute f_22283_ under a fixed UUID, but only when no
 * modifier with that UUID is present, so repeated calls do not stack. If m_22109_ returns false,
 * an equal modifier goes through m_22125_ instead. AutoGloveBaubleIsUnequippedProcedure removes
 * the modifier by the same UUID.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AutoGloveBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// entity must be a LivingEntity, or the cast throws.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("c9e5ccfd-326b-4f97-bf68-21053594c055")) != null)) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("c9e5ccfd-326b-4f97-bf68-21053594c055"), "autoglove", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22125_(new AttributeModifier(UUID.fromString("c9e5ccfd-326b-4f97-bf68-21053594c055"), "autoglove", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
	}
}
