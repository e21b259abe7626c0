/*
 * Removes the true holy bracelet modifier from Attributes.f_22283_ by the UUID the equip procedure
 * used. It does nothing when that modifier is absent, so extra unequip calls are harmless.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TrueHolyBraceletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("92562153-7d9b-4e51-88e3-7d9f5310a858")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22127_(UUID.fromString("92562153-7d9b-4e51-88e3-7d9f5310a858"));
	}
}
