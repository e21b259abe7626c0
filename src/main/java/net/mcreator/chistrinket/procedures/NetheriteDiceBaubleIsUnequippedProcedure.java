/*
 * Removes the modifier with a fixed UUID from attribute f_22281_ if one is found. With no such
 * modifier, or with a null entity, nothing changes. The entity must be a LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteDiceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("d7ad14f3-dd18-4913-9ebf-8c3ab5b91e7d")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("d7ad14f3-dd18-4913-9ebf-8c3ab5b91e7d"));
	}
}
