/*
 * Removes one UUID-tagged modifier from the entity's f_22281_ attribute, but only if the lookup by
 * that UUID finds one.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondDiceBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early above, but a non-living entity throws ClassCastException at
		// this cast.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("900a2749-f86f-4bee-8e4c-78c1ed831567")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("900a2749-f86f-4bee-8e4c-78c1ed831567"));
		}
	}
}
