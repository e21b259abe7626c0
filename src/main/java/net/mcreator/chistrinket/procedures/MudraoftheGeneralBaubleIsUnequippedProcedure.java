/*
 * Removes the modifier with a fixed UUID from attribute f_22281_ if one is found. With no such
 * modifier, or with a null entity, nothing changes. The entity must be a LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MudraoftheGeneralBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("737e2807-6212-4569-8b2b-a8dc8b01fe83")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("737e2807-6212-4569-8b2b-a8dc8b01fe83"));
	}
}
