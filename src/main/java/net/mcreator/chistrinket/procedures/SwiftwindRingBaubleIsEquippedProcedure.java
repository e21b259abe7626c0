/*
 * Grants a MULTIPLY_TOTAL 0.1 modifier on Attributes.f_22279_ under a fixed UUID when the
 * swiftwind ring is equipped. The unequip procedure removes it by that same UUID, so the two must
 * keep the UUID in step.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwiftwindRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The double guard stops repeated equip calls from stacking modifiers. A final value of
		// 0.2 becomes 0.2 × 1.1 = 0.22.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("db9b4e27-ef32-440c-b222-99f88cf411ae")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
						new AttributeModifier(UUID.fromString("db9b4e27-ef32-440c-b222-99f88cf411ae"), "swiftwind",
								0.1, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(new AttributeModifier(
					UUID.fromString("db9b4e27-ef32-440c-b222-99f88cf411ae"), "swiftwind", 0.1,
					AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
