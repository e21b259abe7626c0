/*
 * Removes the copper bracelet's +1 on Attributes.f_22284_ by its UUID, leaving modifiers under
 * other UUIDs, such as the copper belt's, in place.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperBraceletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_22111_ returns null, so a call with nothing present does nothing.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("49dcc310-aeeb-48a8-aafd-39e9eddf9514")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("49dcc310-aeeb-48a8-aafd-39e9eddf9514"));
		}
	}
}
