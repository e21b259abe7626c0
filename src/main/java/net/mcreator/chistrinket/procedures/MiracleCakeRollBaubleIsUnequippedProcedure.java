/*
 * Removes the modifier that MiracleCakeRollBaubleIsEquippedProcedure adds to attribute f_22276_,
 * by the same UUID, and only if it is found. A null entity returns early.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MiracleCakeRollBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("3fd3fbd6-e232-4120-9caf-d6ed406183b9")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("3fd3fbd6-e232-4120-9caf-d6ed406183b9"));
	}
}
