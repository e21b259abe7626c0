/*
 * Undoes FireGauntletBaubleIsEquippedProcedure by removing the modifiers with its two UUIDs from
 * Attributes.f_22281_ and Attributes.f_22283_. Each removal is checked first, so calling this when
 * nothing was applied changes nothing.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FireGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity is cast to LivingEntity, so callers must pass a living entity.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a01")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a01"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a02")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a02"));
		}
	}
}
