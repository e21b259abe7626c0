/*
 * Removes the two modifiers that LavaGauntletBaubleIsEquippedProcedure adds, using the same UUIDs.
 * Each one is removed only if a modifier with that UUID is found, so calling this when nothing was
 * applied changes nothing. A null entity returns early, and a non-living entity fails the cast.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LavaGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a03")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a03"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a04")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a04"));
	}
}
