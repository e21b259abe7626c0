/*
 * Adds a 0.15 MULTIPLY_TOTAL modifier to the Forge SWIM_SPEED attribute, resolved through
 * ForgeMod.SWIM_SPEED.get(), under a UUID shared with ScubaGearBaubleIsUnequippedProcedure.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ScubaGearBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swim speed ends up multiplied by 1.15, so 1.0 becomes 1.15. The UUID lookup keeps a
		// repeat call from adding a second copy.
		if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22111_(UUID.fromString("facbedc3-fe88-4543-993b-609fc4a4ba92")) == null
				&& !((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
						.m_22109_(new AttributeModifier(UUID.fromString("facbedc3-fe88-4543-993b-609fc4a4ba92"), "scubagear", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22125_(
					new AttributeModifier(UUID.fromString("facbedc3-fe88-4543-993b-609fc4a4ba92"), "scubagear", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
