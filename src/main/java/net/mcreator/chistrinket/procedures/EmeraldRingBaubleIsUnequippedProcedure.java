/*
 * Takes the "emeraldring" modifier off f_22276_ by the UUID that
 * EmeraldRingBaubleIsEquippedProcedure uses to add it.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmeraldRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal is guarded by a lookup, so calling this again does nothing.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("c8374a51-24c4-4858-a1f7-57b1e42cd4d6")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("c8374a51-24c4-4858-a1f7-57b1e42cd4d6"));
	}
}
