/*
 * Attaches three modifiers, each under a UUID ending e1, e2 or e3. MULTIPLY_TOTAL 0.15 goes on
 * Attributes.f_22283_ and on Attributes.f_22279_, and ADDITION 4 goes on Attributes.f_22276_. Each
 * goes through the m_22111_ lookup, then m_22109_, then m_22125_ only if m_22109_ returns false.
 * No1BaubleIsUnequippedProcedure removes modifiers by the same three UUIDs.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class No1BaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL scales the attribute's total by 1 + 0.15, so a total of 10 becomes 11.5
		// from this modifier alone.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e1")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22109_(new AttributeModifier(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e1"), "no31", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22125_(new AttributeModifier(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e1"), "no31", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e2")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e2"), "no32", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22125_(new AttributeModifier(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e2"), "no32", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
		// The 4 here is added, whereas the two 0.15 values above scale a total.
		// No2BaubleIsEquippedProcedure puts ADDITION 2 on this same attribute under another UUID,
		// so both items together add 6.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e3")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22109_(new AttributeModifier(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e3"), "no32", 4, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22125_(new AttributeModifier(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e3"), "no32", 4, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
