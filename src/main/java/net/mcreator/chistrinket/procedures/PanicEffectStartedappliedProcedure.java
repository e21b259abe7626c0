/*
 * Adds a MULTIPLY_TOTAL modifier of 0.175 named "panic" to Attributes.f_22279_ under a fixed UUID,
 * which PanicEffectExpiresProcedure later removes by the same UUID. The m_22111_ null check stops
 * a repeated call from stacking a second copy. Under MULTIPLY_TOTAL the total is scaled by 1 +
 * 0.175, so a value of 0.1 becomes 0.1175.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PanicEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("5c41ee24-0b93-48bc-911f-f3914a0319a0")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("5c41ee24-0b93-48bc-911f-f3914a0319a0"), "panic", 0.175, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22125_(new AttributeModifier(UUID.fromString("5c41ee24-0b93-48bc-911f-f3914a0319a0"), "panic", 0.175, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
	}
}
