/*
 * Removes the "copperboot" modifier that CopperBootBaubleIsEquippedProcedure adds, matching it by
 * the shared UUID. It checks with m_22111_ first, so calling it when the modifier is absent does
 * nothing.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperBootBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("d6aa1771-5951-446b-9cf3-6b335ee294e8")) != null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22127_(UUID.fromString("d6aa1771-5951-446b-9cf3-6b335ee294e8"));
		}
	}
}
