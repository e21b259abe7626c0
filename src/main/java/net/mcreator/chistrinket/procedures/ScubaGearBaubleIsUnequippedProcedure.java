/*
 * Removes the SWIM_SPEED modifier that ScubaGearBaubleIsEquippedProcedure adds, finding it by the
 * same UUID; if the entity lacks it, nothing changes.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ScubaGearBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22111_(UUID.fromString("facbedc3-fe88-4543-993b-609fc4a4ba92")) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22127_(UUID.fromString("facbedc3-fe88-4543-993b-609fc4a4ba92"));
	}
}
