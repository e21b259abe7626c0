/*
 * Undoes IronBootBaubleIsEquippedProcedure by removing both of its modifiers by their UUIDs. Each
 * removal is checked on its own, so a missing modifier is skipped without affecting the other.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronBootBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("1471382c-17ee-4e42-bf08-2ef8784b5a0e")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22127_(UUID.fromString("1471382c-17ee-4e42-bf08-2ef8784b5a0e"));
		}
		// The Attributes.f_22284_ modifier is looked up under 2471382c, the UUID that the flat
		// "ironboot2" bonus is added with.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("2471382c-17ee-4e42-bf08-2ef8784b5a0e")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22127_(UUID.fromString("2471382c-17ee-4e42-bf08-2ef8784b5a0e"));
		}
	}
}
