/*
 * Adds two attribute modifiers to a living entity, each under a fixed UUID. The copper unequip
 * procedure looks up those same UUIDs to remove them, so the UUID and attribute pairs must stay
 * identical in both files.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperMedalBaubleIsEquippedProcedure {

	/**
	 * A null entity returns with no effect; any entity that is not a LivingEntity fails the cast
	 * with ClassCastException.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// m_22125_ is called only when m_22111_ returns null for this UUID and m_22109_ returns
		// false for an equal new modifier. MULTIPLY_TOTAL 0.1 scales the final f_22283_ value by
		// 1.1; for example, 4.0 becomes 4.4.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("1d71cc72-8734-49b7-a090-accb9ec89575")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22109_(new AttributeModifier(UUID.fromString("1d71cc72-8734-49b7-a090-accb9ec89575"),
								"coppermedal1", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22125_(new AttributeModifier(UUID.fromString("1d71cc72-8734-49b7-a090-accb9ec89575"),
							"coppermedal1", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// ADDITION 2.0 is added to the f_22284_ base before any multipliers; for example, a base
		// of 0 gives 2.0.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("2d71cc72-8734-49b7-a090-accb9ec89575")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("2d71cc72-8734-49b7-a090-accb9ec89575"),
								"coppermedal2", 2.0, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("2d71cc72-8734-49b7-a090-accb9ec89575"),
							"coppermedal2", 2.0, AttributeModifier.Operation.ADDITION));
		}
	}
}
