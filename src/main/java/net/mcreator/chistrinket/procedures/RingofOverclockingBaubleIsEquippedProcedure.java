/*
 * Gives a living entity a 0.07 MULTIPLY_TOTAL modifier under Attributes.f_22279_, keyed by the
 * UUID that RingofOverclockingBaubleIsUnequippedProcedure uses to remove it.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RingofOverclockingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The final value is multiplied by 1.07, so 0.1 becomes 0.107. The guard leaves the
		// attribute alone when a modifier with this UUID is already present.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("dabe1ff5-6885-4da4-8b06-5d0ecef4cd99")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("dabe1ff5-6885-4da4-8b06-5d0ecef4cd99"), "ringofoverclocking", 0.07, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(
					new AttributeModifier(UUID.fromString("dabe1ff5-6885-4da4-8b06-5d0ecef4cd99"), "ringofoverclocking", 0.07, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
