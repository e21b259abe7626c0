/*
 * Adds a MULTIPLY_TOTAL 0.15 modifier to Attributes.f_22283_ under a fixed UUID on equip. The
 * matching unequip procedure removes it by that same UUID.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrueHolyBraceletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard skips adding when a modifier with this UUID already exists, so re-equipping
		// does not stack. A final value of 4 becomes 4 × 1.15 = 4.6.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("92562153-7d9b-4e51-88e3-7d9f5310a858")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22109_(new AttributeModifier(
								UUID.fromString("92562153-7d9b-4e51-88e3-7d9f5310a858"), "trueholybracelet", 0.15,
								AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22125_(new AttributeModifier(
							UUID.fromString("92562153-7d9b-4e51-88e3-7d9f5310a858"), "trueholybracelet", 0.15,
							AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
