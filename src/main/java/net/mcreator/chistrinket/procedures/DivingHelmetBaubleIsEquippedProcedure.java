/*
 * Gives an entity two UUID-tagged modifiers: +1 flat on f_22284_ and a 10% total reduction on
 * f_22279_. DivingHelmetBaubleIsUnequippedProcedure removes both by the same UUIDs. Each is added
 * only while its lookup finds nothing, so repeated calls do not stack.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DivingHelmetBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The modifier is passed to m_22125_ only when the lookup by this UUID returns null and
		// m_22109_ is false. A non-living entity throws at the cast.
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af48")) == null)
				&& (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af48"), "divinghelmet1", 1, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af48"), "divinghelmet1", 1, AttributeModifier.Operation.ADDITION));
		}
		// MULTIPLY_TOTAL scales the final value by (1 + amount), so -0.1 turns 0.1 into 0.09. The
		// UUID ends af49, one past the first modifier, which keeps the two apart.
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af49")) == null) && (!(((LivingEntity) entity)
				.m_21051_(Attributes.f_22279_)
				.m_22109_(new AttributeModifier(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af49"), "divinghelmet2", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL))))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22125_(new AttributeModifier(UUID.fromString("35914982-f41c-4030-acc8-a9ddbd48af49"), "divinghelmet2", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
