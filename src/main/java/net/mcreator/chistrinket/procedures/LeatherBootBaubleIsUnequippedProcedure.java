/*
 * Removes the modifier with a fixed UUID from attribute f_22279_ if one is found. With no such
 * modifier, or with a null entity, nothing changes. The entity must be a LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeatherBootBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("4a34b454-4ad5-4274-a570-204df7990b8c")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("4a34b454-4ad5-4274-a570-204df7990b8c"));
	}
}
