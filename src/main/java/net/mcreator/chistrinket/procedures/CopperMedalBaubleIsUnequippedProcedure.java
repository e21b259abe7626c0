/*
 * Removes the two copper modifiers by the UUIDs the copper equip procedure used, one f_22283_ and
 * one f_22284_.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperMedalBaubleIsUnequippedProcedure {

	public static void execute(Entity entity) {
		// Same null return and LivingEntity cast as in the equip procedure.
		if (entity == null)
			return;

		// m_22127_ runs only when m_22111_ returns a modifier for the UUID, so calling this after
		// a skipped equip changes nothing.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("1d71cc72-8734-49b7-a090-accb9ec89575")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22127_(UUID.fromString("1d71cc72-8734-49b7-a090-accb9ec89575"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("2d71cc72-8734-49b7-a090-accb9ec89575")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22127_(UUID.fromString("2d71cc72-8734-49b7-a090-accb9ec89575"));
		}
	}
}
