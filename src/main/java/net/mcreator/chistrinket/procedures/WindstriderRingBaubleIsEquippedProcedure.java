/*
 * On equip, applies two modifiers under fixed UUIDs: a MULTIPLY_TOTAL 0.15 on Attributes.f_22279_
 * and a flat 0.5 on Forge's step height addition attribute. The unequip procedure removes both by
 * the same UUIDs, so any UUID change must be made in both places.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class WindstriderRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard leaves a single modifier after repeat equips. A final value of 0.1 becomes
		// 0.115.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade1")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(
						UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade1"), "windstrider1", 0.15,
						AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(new AttributeModifier(
					UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade1"), "windstrider1", 0.15,
					AttributeModifier.Operation.MULTIPLY_TOTAL));
		// ADDITION adds 0.5 before any multipliers, so a step height addition of 0 becomes 0.5.
		// This check is independent of the first one, so it runs even when the speed modifier was
		// already present.
		if (((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22111_(UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade2")) == null
				&& !((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22109_(
						new AttributeModifier(UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade2"), "windstrider2",
								0.5, AttributeModifier.Operation.ADDITION)))
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22125_(new AttributeModifier(
							UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade2"), "windstrider2", 0.5,
							AttributeModifier.Operation.ADDITION));
	}
}
