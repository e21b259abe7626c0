/*
 * Attaches an ADDITION modifier of 2 to Attributes.f_22284_ under the UUID ending c09, behind the
 * m_22111_ lookup, so calls after it is found change nothing.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class No3BaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living Entity makes the cast throw ClassCastException, while null has already
		// returned above with no effect.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("5da15889-de2b-4e15-8880-ac7c8f9d9c09")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("5da15889-de2b-4e15-8880-ac7c8f9d9c09"), "no3", 2, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("5da15889-de2b-4e15-8880-ac7c8f9d9c09"), "no3", 2, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
