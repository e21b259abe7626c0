/*
 * Undoes the copper belt's +1 on Attributes.f_22284_ by removing the modifier stored under its
 * UUID.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperBeltBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_22111_ returns null for the UUID, the removal is skipped. The UUID must match the
		// equip class's UUID.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("eac1fbb9-6ece-4b5d-8780-c0edda4eda06")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("eac1fbb9-6ece-4b5d-8780-c0edda4eda06"));
		}
	}
}
