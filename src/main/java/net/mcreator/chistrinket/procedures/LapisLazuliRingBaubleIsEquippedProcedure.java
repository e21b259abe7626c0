/*
 * Adds two MULTIPLY_TOTAL modifiers of 0.05, "lapisring1" on f_22279_ and "lapisring2" on Forge's
 * SWIM_SPEED. Each sits under its own UUID, and those UUIDs differ only in the last character.
 * LapisLazuliRingBaubleIsUnequippedProcedure takes both off again by the same UUIDs.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class LapisLazuliRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL scales the final value by 1 + 0.05, so a total of 0.1 becomes 0.105. The
		// add is skipped when m_22111_ finds this UUID or m_22109_ returns true, so repeat calls
		// do not compound the bonus.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81b")) != null) && !((LivingEntity) entity)
				.m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81b"), "lapisring1", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22125_(new AttributeModifier(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81b"), "lapisring1", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
		// SWIM_SPEED gets its own check and its own UUID, so each attribute is added independently
		// even if the other one is already present.
		if (!(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22111_(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81c")) != null)
				&& !((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22109_(new AttributeModifier(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81c"), "lapisring2", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL)))
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22125_(new AttributeModifier(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81c"), "lapisring2", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
	}
}
