/*
 * Takes the two lapis ring modifiers off f_22279_ and Forge's SWIM_SPEED, using the UUIDs that
 * LapisLazuliRingBaubleIsEquippedProcedure adds them under.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class LapisLazuliRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is guarded by its own lookup, so one modifier can be removed even if the
		// other is already gone.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81b")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81b"));
		if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22111_(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81c")) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22127_(UUID.fromString("38383337-00d5-4e09-a380-25b3451ee81c"));
	}
}
