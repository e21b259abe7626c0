/*
 * Undoes DivingHelmetBaubleIsEquippedProcedure by looking up its two UUIDs on f_22284_ and
 * f_22279_, and removing each modifier only when it is found.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivingHelmetBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both UUIDs must match the equip procedure exactly, or the modifiers stay on. A
		// non-living entity throws ClassCastException here.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af48")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22120_(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af48"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af49")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af49"));
		}
	}
}
