/*
 * Removes the copper defender's +1 on Attributes.f_22284_ by its UUID, without touching the other
 * copper items' modifiers.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperDefenderBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_22111_ null check makes a call with nothing present do nothing, and the UUID must
		// match the equip class's UUID.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("fac46a3b-8cd9-4f10-893e-6ad6d13f7e3e")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("fac46a3b-8cd9-4f10-893e-6ad6d13f7e3e"));
		}
	}
}
