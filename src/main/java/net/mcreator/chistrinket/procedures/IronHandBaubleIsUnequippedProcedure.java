/*
 * Removes the flat reach bonuses that IronHandBaubleIsEquippedProcedure adds. It looks each one up
 * under UUID f8c5b9ae and calls m_22127_ only when a modifier is found.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class IronHandBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
				.m_22111_(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21")) != null) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22127_(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21"));
		}
		// ENTITY_REACH is checked on its own, so this removal runs whether or not a BLOCK_REACH
		// modifier was found above.
		if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22111_(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21")) != null) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22127_(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21"));
		}
	}
}
