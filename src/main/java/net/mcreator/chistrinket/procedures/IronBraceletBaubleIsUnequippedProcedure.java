/*
 * Takes off the modifier that this UUID identifies on f_22284_, if it is present.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronBraceletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lookup guard makes a repeat call, or a call when nothing was applied, change
		// nothing.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("08303769-11bc-472e-8942-fc14877ea098")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("08303769-11bc-472e-8942-fc14877ea098"));
	}
}
