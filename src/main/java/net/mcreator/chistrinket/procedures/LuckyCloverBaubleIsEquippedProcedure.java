/*
 * Adds a permanent ADDITION modifier of 10 to attribute f_22286_ under a fixed UUID, but only when
 * no modifier with that UUID is found, so repeated calls do not stack.
 * LuckyCloverBaubleIsUnequippedProcedure removes it by the same UUID. The entity must be a
 * LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LuckyCloverBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22111_(UUID.fromString("8055cd0d-c1db-4a28-ab81-82e3d04c25ca")) == null) {
			// ADDITION adds the amount before any multipliers apply, so a base of 0 becomes 10.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(new AttributeModifier(UUID.fromString("8055cd0d-c1db-4a28-ab81-82e3d04c25ca"), "luckyclover", 10, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22286_)
						.m_22125_(new AttributeModifier(UUID.fromString("8055cd0d-c1db-4a28-ab81-82e3d04c25ca"), "luckyclover", 10, AttributeModifier.Operation.ADDITION));
		}
	}
}
