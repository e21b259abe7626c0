/*
 * Removes the swiftwind modifier from Attributes.f_22279_ by the UUID used when equipping. If none
 * is present, as after a second unequip, nothing changes.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SwiftwindRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("db9b4e27-ef32-440c-b222-99f88cf411ae")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22127_(UUID.fromString("db9b4e27-ef32-440c-b222-99f88cf411ae"));
	}
}
