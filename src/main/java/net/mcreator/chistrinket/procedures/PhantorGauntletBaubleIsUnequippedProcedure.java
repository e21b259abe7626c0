/*
 * Strips two UUID-keyed modifiers from a living entity, one from the Attributes.f_22283_ instance
 * and one from the Attributes.f_22281_ instance. Each is checked with m_22111_ first, so an absent
 * modifier is skipped.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PhantorGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast expects a LivingEntity; a non-null entity of any other type throws
		// ClassCastException here.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("1bf4eabe-0740-48cb-8002-fcfbf588f4ec")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("1bf4eabe-0740-48cb-8002-fcfbf588f4ec"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("2bf4eabe-0740-48cb-8002-fcfbf588f4ec")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("2bf4eabe-0740-48cb-8002-fcfbf588f4ec"));
	}
}
