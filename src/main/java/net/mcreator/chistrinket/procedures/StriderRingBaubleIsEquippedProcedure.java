/*
 * Adds 0.5 through an ADDITION modifier to the Forge STEP_HEIGHT_ADDITION attribute, keyed by the
 * UUID that StriderRingBaubleIsUnequippedProcedure removes.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class StriderRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ADDITION adds straight to the base, so with no other modifiers a base of 0 becomes 0.5.
		// If a modifier is already found under this UUID, the add is skipped.
		if (((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22111_(UUID.fromString("749cb086-045c-44ef-9e19-e3523951e139")) == null
				&& !((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
						.m_22109_(new AttributeModifier(UUID.fromString("749cb086-045c-44ef-9e19-e3523951e139"), "striderring", 0.5, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22125_(
					new AttributeModifier(UUID.fromString("749cb086-045c-44ef-9e19-e3523951e139"), "striderring", 0.5, AttributeModifier.Operation.ADDITION));
		}
	}
}
