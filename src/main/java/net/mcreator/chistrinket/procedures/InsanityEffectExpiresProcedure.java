/*
 * Calls m_22127_ on the entity's Attributes.f_22281_ instance to remove the modifier with UUID
 * fb4bf533, the one InsanityEffectStartedappliedProcedure adds; nothing is done when m_22111_
 * finds no modifier under that UUID.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InsanityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22111_(UUID.fromString("fb4bf533-6632-4743-983d-85c26427cf2f")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22127_(UUID.fromString("fb4bf533-6632-4743-983d-85c26427cf2f"));
		}
	}
}
