/*
 * Takes the "diamondring" modifier off f_22284_ by the UUID that
 * DiamondRingBaubleIsEquippedProcedure uses to add it.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal is guarded by a lookup, so calling this again does nothing.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("3b74a2f8-919a-4a8f-b764-4b67923e417c")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("3b74a2f8-919a-4a8f-b764-4b67923e417c"));
	}
}
