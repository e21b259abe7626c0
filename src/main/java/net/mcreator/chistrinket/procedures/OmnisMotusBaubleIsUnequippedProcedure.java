/*
 * Removes two attribute modifiers from a living entity, each identified by a fixed UUID: one from
 * the Attributes.f_22279_ instance and one from the ForgeMod.STEP_HEIGHT_ADDITION instance. Each
 * removal runs only when a m_22111_ lookup for its UUID returns non-null, so an absent modifier is
 * skipped. The entity must be a LivingEntity, because the cast is unchecked.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class OmnisMotusBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("a296d743-a508-4ce3-9cb1-6ec3fafcae2a")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("a296d743-a508-4ce3-9cb1-6ec3fafcae2a"));
		// This UUID differs from the one above only in its first character, so the two modifiers
		// are found and removed separately.
		if (((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22111_(UUID.fromString("b296d743-a508-4ce3-9cb1-6ec3fafcae2a")) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22127_(UUID.fromString("b296d743-a508-4ce3-9cb1-6ec3fafcae2a"));
	}
}
