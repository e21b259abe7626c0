/*
 * Attaches an ADDITION modifier of 2 to Attributes.f_22276_ under a fixed UUID, behind the
 * m_22111_ guard. Once that UUID is found, further calls change nothing.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class No2BaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The UUID ending c01 is the key No2BaubleIsUnequippedProcedure removes by. The one ending
		// c09 belongs to No3, so the two must stay distinct.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("5da15889-de2b-4e15-8880-ac7c8f9d9c01")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("5da15889-de2b-4e15-8880-ac7c8f9d9c01"), "no2", 2, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("5da15889-de2b-4e15-8880-ac7c8f9d9c01"), "no2", 2, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
