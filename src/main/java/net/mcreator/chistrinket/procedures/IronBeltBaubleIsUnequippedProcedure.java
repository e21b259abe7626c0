/*
 * Takes off the modifier that this UUID identifies on f_22284_, if it is present.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronBeltBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lookup guard makes a repeat call, or a call when nothing was applied, change
		// nothing.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("a5ee77d9-96a4-49dd-902d-e7f604deddab")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("a5ee77d9-96a4-49dd-902d-e7f604deddab"));
	}
}
