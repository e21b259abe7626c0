/*
 * Adds a permanent ADDITION modifier of 6 to attribute f_22276_ under a fixed UUID, but only when
 * no modifier with that UUID is found, so equipping twice does not give 12.
 * MiracleCakeRollBaubleIsUnequippedProcedure removes it by the same UUID. The entity must be a
 * LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MiracleCakeRollBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("3fd3fbd6-e232-4120-9caf-d6ed406183b9")) == null) {
			// ADDITION applies before multipliers, so a value of 20 becomes 26.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("3fd3fbd6-e232-4120-9caf-d6ed406183b9"), "max13", 6, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("3fd3fbd6-e232-4120-9caf-d6ed406183b9"), "max13", 6, AttributeModifier.Operation.ADDITION));
		}
	}
}
