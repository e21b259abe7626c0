/*
 * Adds a flat +1 on Attributes.f_22284_ under the copper defender's own UUID, which
 * CopperDefenderBaubleIsUnequippedProcedure removes again.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperDefenderBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With belt, bracelet and defender all worn, three separate UUIDs give three modifiers, so
		// a base of 0 reads 3. This check only stops a second copy of this one.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("fac46a3b-8cd9-4f10-893e-6ad6d13f7e3e")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
					(new AttributeModifier(UUID.fromString("fac46a3b-8cd9-4f10-893e-6ad6d13f7e3e"), "copperdefender", 1, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("fac46a3b-8cd9-4f10-893e-6ad6d13f7e3e"), "copperdefender", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
