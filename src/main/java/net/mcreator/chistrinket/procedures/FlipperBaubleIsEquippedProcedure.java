/*
 * Adds a 0.12 MULTIPLY_TOTAL modifier to Forge's swim speed attribute when the flipper is
 * equipped. It is keyed by a UUID that FlipperBaubleIsUnequippedProcedure uses to remove it.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class FlipperBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add is skipped when the UUID is already present, so equipping twice still gives only
		// a factor of 1.12; a swim speed of 1.0 becomes 1.12.
		if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22111_(UUID.fromString("facbedc4-fe88-4543-993b-609fc4a4ba92")) == null) {
			if (!((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22109_(new AttributeModifier(UUID.fromString("facbedc4-fe88-4543-993b-609fc4a4ba92"), "flipper", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22125_(new AttributeModifier(UUID.fromString("facbedc4-fe88-4543-993b-609fc4a4ba92"), "flipper", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
	}
}
