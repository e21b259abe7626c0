/*
 * Applies two modifiers when sugar rush starts, each scaling its attribute with MULTIPLY_TOTAL
 * 0.15. Each uses a fixed UUID that the matching expiry procedure removes by. Every add is
 * guarded, so a repeated start leaves one modifier per attribute rather than stacking.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds only when no modifier with this UUID is found and m_22109_ returns false for an
		// equal new one. With MULTIPLY_TOTAL 0.15, a final value of 0.1 becomes 0.1 × 1.15 =
		// 0.115.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0bea")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
						new AttributeModifier(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0bea"), "speed6", 0.15,
								AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(
					new AttributeModifier(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0bea"), "speed6", 0.15,
							AttributeModifier.Operation.MULTIPLY_TOTAL));
		// The null check on the f_22283_ instance means an entity without that attribute gets only
		// the first modifier.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null && ((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0beb")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(
						new AttributeModifier(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0beb"), "sugar", 0.15,
								AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(
					new AttributeModifier(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0beb"), "sugar", 0.15,
							AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
