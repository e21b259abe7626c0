/*
 * Removes the modifier keyed by a fixed UUID from Attributes.f_22284_ on unequip. The lookup done
 * first makes a repeat call, or an entity without that modifier, a no-op.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ToyBraceletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("24dc2065-359e-47e7-a345-87b0dfce2cf2")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22127_(UUID.fromString("24dc2065-359e-47e7-a345-87b0dfce2cf2"));
	}
}
