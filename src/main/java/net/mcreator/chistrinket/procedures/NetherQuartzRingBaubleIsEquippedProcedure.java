/*
 * Adds one 5% MULTIPLY_TOTAL modifier to an attribute of a living entity, under a fixed UUID that
 * the unequip procedure uses to remove it.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetherQuartzRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds only when neither the lookup by UUID nor the check with an equal modifier finds it,
		// so repeat calls add once; a final value of 10.0 becomes 10.5.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("8397e3d6-2393-419c-9e3c-445bbb936e1f")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(
						UUID.fromString("8397e3d6-2393-419c-9e3c-445bbb936e1f"), "quartzring", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22125_(new AttributeModifier(
					UUID.fromString("8397e3d6-2393-419c-9e3c-445bbb936e1f"), "quartzring", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
