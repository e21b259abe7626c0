/*
 * Removes the swim speed modifier that FlipperBaubleIsEquippedProcedure added, looking it up by
 * the same UUID. If it is absent the call does nothing, so repeated unequips change nothing.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class FlipperBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22111_(UUID.fromString("facbedc4-fe88-4543-993b-609fc4a4ba92")) != null) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22127_(UUID.fromString("facbedc4-fe88-4543-993b-609fc4a4ba92"));
		}
	}
}
