/*
 * Adds a flat +1 on Attributes.f_22284_ under its own UUID, distinct from the copper belt's, so
 * CopperBraceletBaubleIsUnequippedProcedure can remove exactly this modifier.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperBraceletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because this UUID differs from the belt's, both modifiers can exist together: belt plus
		// bracelet on a base of 0 reads 2. The double check only stops this one from being added
		// twice.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("49dcc310-aeeb-48a8-aafd-39e9eddf9514")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
					(new AttributeModifier(UUID.fromString("49dcc310-aeeb-48a8-aafd-39e9eddf9514"), "copperbracelet", 1, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("49dcc310-aeeb-48a8-aafd-39e9eddf9514"), "copperbracelet", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
