/*
 * Removes the modifier keyed by UUID eca4dde3-ccdb-46dc-8db2-2cea88e6d7db from a living entity's
 * Attributes.f_22285_ instance, and does nothing when the lookup finds no such modifier.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SlimyShieldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("eca4dde3-ccdb-46dc-8db2-2cea88e6d7db")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_((UUID.fromString("eca4dde3-ccdb-46dc-8db2-2cea88e6d7db")));
	}
}
