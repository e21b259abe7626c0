/*
 * Equip hook for the toy bracelet that gives a living entity a +1 additive armor modifier keyed by
 * a fixed UUID, adding it only when no modifier with that UUID is already present.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Equip handler for the toy bracelet. It adds +1 armor under the UUID that the unequip procedure
 * removes.
 */
public class ToyBraceletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity for the casts to succeed. Looking the UUID up first
		// means repeated equip calls still leave exactly one +1 modifier instead of stacking a
		// second.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("24dc2065-359e-47e7-a345-87b0dfce2cf2")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("24dc2065-359e-47e7-a345-87b0dfce2cf2"), "toybracelet1", 1, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("24dc2065-359e-47e7-a345-87b0dfce2cf2"), "toybracelet1", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
