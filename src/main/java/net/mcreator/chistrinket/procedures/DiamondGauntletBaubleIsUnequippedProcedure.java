/*
 * Removes two modifiers from an entity: one from f_22284_ and one from f_22281_, each keyed by its
 * own UUID and removed only when found.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("3bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("3bb8150c-d153-4d29-a8df-f5fb2ffdcd37"));
		}
		// This UUID differs from the one above only in its first digit. That keeps the two
		// modifiers apart, so each is looked up and removed on its own.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("4bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("4bb8150c-d153-4d29-a8df-f5fb2ffdcd37"));
		}
	}
}
