/*
 * Puts a 0.1 MULTIPLY_TOTAL modifier on Attributes.f_22281_ under the UUID that
 * SharpenedEffectExpiresProcedure uses to take it off again.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SharpenedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The final value is multiplied by 1.1, so 5.0 becomes 5.5. Both checks must fail to find
		// the modifier before it is added.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("582ce93e-3467-4d87-a16d-402ab75ceb99")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("582ce93e-3467-4d87-a16d-402ab75ceb99"), "sharpened", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22125_(
					new AttributeModifier(UUID.fromString("582ce93e-3467-4d87-a16d-402ab75ceb99"), "sharpened", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
