/*
 * Removes the f_22279_ modifier with this fixed UUID from the entity. It looks the modifier up
 * with m_22111_ first, so nothing happens when the modifier is absent; any non-null entity is cast
 * to LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChocolateMilkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("bb023fb7-7f38-474a-99d8-d69e940ab339")) != null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22127_(UUID.fromString("bb023fb7-7f38-474a-99d8-d69e940ab339"));
		}
	}
}
