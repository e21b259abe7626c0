/*
 * Removes the three modifiers NetheriteHandBaubleIsEquippedProcedure attaches, matching them by
 * UUID on BLOCK_REACH, ENTITY_REACH and Attributes.f_22284_. Each m_22127_ call runs only when
 * m_22111_ finds that UUID. The three steps are therefore independent, and a partly applied state
 * is still cleared.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class NetheriteHandBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22111_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674a")) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22127_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674a"));
		if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22111_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674b")) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22127_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674b"));
		// Only the UUID ending 674c is touched, so modifiers that the gauntlet or No3 procedures
		// place on this attribute stay in place.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674c")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674c"));
	}
}
