/*
 * Gives a living entity a flat +1 ADDITION modifier on Attributes.f_22284_, under a fixed UUID
 * that CopperBeltBaubleIsUnequippedProcedure removes.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperBeltBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the m_22111_ null test and the m_22109_ test must pass before m_22125_ runs, so a
		// repeat call adds nothing more; a base of 3 reads 4.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("eac1fbb9-6ece-4b5d-8780-c0edda4eda06")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
					(new AttributeModifier(UUID.fromString("eac1fbb9-6ece-4b5d-8780-c0edda4eda06"), "copperbelt", 1, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("eac1fbb9-6ece-4b5d-8780-c0edda4eda06"), "copperbelt", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
