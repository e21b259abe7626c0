/*
 * Reverses DiamondHandBaubleIsEquippedProcedure by looking up the same three UUIDs on block reach,
 * entity reach and f_22284_, and removing each modifier that is found.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class DiamondHandBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal depends on the lookup finding the modifier, so calling this without a prior
		// equip does nothing. A non-living entity throws at the cast.
		if (((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22111_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee1")) != null) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22120_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee1"));
		}
		if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22111_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee2")) != null) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22120_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee2"));
		}
		// The UUID ending ee3 must stay identical to the one in the equip procedure, or the +2
		// modifier is never removed.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee3")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee3"));
		}
	}
}
