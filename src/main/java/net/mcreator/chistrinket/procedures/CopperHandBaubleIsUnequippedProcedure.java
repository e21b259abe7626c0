/*
 * Undoes CopperHandBaubleIsEquippedProcedure by removing both reach modifiers by their UUIDs.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class CopperHandBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is guarded by its own m_22111_ lookup, so a missing modifier on one
		// attribute does not stop removal from the other.
		if ((((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22111_(UUID.fromString("1abd9304-3928-478e-aa5e-481da3f05084")) != null)) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22127_(UUID.fromString("1abd9304-3928-478e-aa5e-481da3f05084"));
		}
		if ((((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22111_(UUID.fromString("2abd9304-3928-478e-aa5e-481da3f05084")) != null)) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22127_(UUID.fromString("2abd9304-3928-478e-aa5e-481da3f05084"));
		}
	}
}
