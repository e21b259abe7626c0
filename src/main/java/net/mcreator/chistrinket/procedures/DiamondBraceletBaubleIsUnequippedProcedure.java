/*
 * Takes off two modifiers, one on f_22284_ and one on f_22285_, each under its own UUID, which
 * differ only in their last digit.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondBraceletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is guarded by an m_22111_ lookup, so a repeat call or a call with nothing
		// applied does nothing.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("5fd6e2d2-4dbb-4df7-9a92-afcb8a054540")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("5fd6e2d2-4dbb-4df7-9a92-afcb8a054540"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("5fd6e2d2-4dbb-4df7-9a92-afcb8a054541")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("5fd6e2d2-4dbb-4df7-9a92-afcb8a054541"));
	}
}
