/*
 * Adds a flat +2 ADDITION modifier named "emeraldring" to f_22276_, under the UUID that
 * EmeraldRingBaubleIsUnequippedProcedure looks up to take it off.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmeraldRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add runs only when m_22111_ finds no modifier with this UUID and m_22109_ returns
		// false for an equal one, so repeated calls keep a single +2.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("c8374a51-24c4-4858-a1f7-57b1e42cd4d6")) != null) && !((LivingEntity) entity)
				.m_21051_(Attributes.f_22276_)
				.m_22109_(new AttributeModifier(UUID.fromString("c8374a51-24c4-4858-a1f7-57b1e42cd4d6"), "emeraldring", 2, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22125_(new AttributeModifier(UUID.fromString("c8374a51-24c4-4858-a1f7-57b1e42cd4d6"), "emeraldring", 2, AttributeModifier.Operation.ADDITION));
	}
}
