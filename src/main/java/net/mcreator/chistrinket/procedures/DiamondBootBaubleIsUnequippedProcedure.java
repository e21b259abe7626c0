/*
 * Takes two UUID-tagged attribute modifiers off an entity, one from f_22279_ and one from
 * f_22284_. Each is removed only when the lookup by its UUID finds it.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondBootBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity, or this cast throws ClassCastException. The UUIDs
		// must match the ones the modifiers were applied under; otherwise those modifiers stay on.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("527c5a23-47b7-4522-89f7-f8742e423079")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("527c5a23-47b7-4522-89f7-f8742e423079"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("527c5a23-47b7-4522-89f7-f8742e423071")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("527c5a23-47b7-4522-89f7-f8742e423071"));
		}
	}
}
