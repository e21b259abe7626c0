/*
 * Removes the f_22283_ modifier that AutoGloveBaubleIsEquippedProcedure adds, matching it by the
 * shared UUID and calling m_22127_ only when the lookup finds it, so a second call is a no-op.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AutoGloveBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("c9e5ccfd-326b-4f97-bf68-21053594c055")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("c9e5ccfd-326b-4f97-bf68-21053594c055"));
	}
}
