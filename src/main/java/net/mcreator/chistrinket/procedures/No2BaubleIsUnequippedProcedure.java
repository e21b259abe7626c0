/*
 * Removes the modifier with UUID ending c01 from Attributes.f_22276_ through m_22127_, only when
 * m_22111_ finds it. The ADDITION 4 that No1 puts there survives.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class No2BaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("5da15889-de2b-4e15-8880-ac7c8f9d9c01")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("5da15889-de2b-4e15-8880-ac7c8f9d9c01"));
	}
}
