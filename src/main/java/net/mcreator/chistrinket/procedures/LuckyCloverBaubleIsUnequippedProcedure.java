/*
 * Removes the modifier that LuckyCloverBaubleIsEquippedProcedure adds to attribute f_22286_, by
 * the same UUID, and only if it is found. A null entity returns early.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LuckyCloverBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22111_(UUID.fromString("8055cd0d-c1db-4a28-ab81-82e3d04c25ca")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22127_(UUID.fromString("8055cd0d-c1db-4a28-ab81-82e3d04c25ca"));
	}
}
