/*
 * Removes, by UUID, the obsidianskull modifier that the equip procedure adds to the
 * Attributes.f_22284_ instance.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ObsidianSkullBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal is guarded by the lookup, so an entity without the modifier is left
		// unchanged.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("c1d4ed72-cf73-4838-8fbb-cea20b1fd4c1")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_((UUID.fromString("c1d4ed72-cf73-4838-8fbb-cea20b1fd4c1")));
	}
}
