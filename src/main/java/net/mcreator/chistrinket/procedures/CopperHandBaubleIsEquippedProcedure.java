/*
 * Adds a +1 ADDITION modifier to two Forge attributes: "reach1" to BLOCK_REACH and "reach2" to
 * ENTITY_REACH. Each modifier has its own UUID, which CopperHandBaubleIsUnequippedProcedure uses
 * to remove it.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class CopperHandBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ADDITION adds to the base before multipliers, so a base of 3 becomes 4. The lookup and
		// m_22109_ tests keep a repeated equip from stacking a second copy.
		if (((((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22111_(UUID.fromString("1abd9304-3928-478e-aa5e-481da3f05084")) == null)
				&& !(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22109_(
						new AttributeModifier(UUID.fromString("1abd9304-3928-478e-aa5e-481da3f05084"), "reach1", 1, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22125_(new AttributeModifier(UUID.fromString("1abd9304-3928-478e-aa5e-481da3f05084"), "reach1", 1, AttributeModifier.Operation.ADDITION));
		}
		// This check is independent of the block-reach one above, so if only one modifier is
		// present, the missing one is still added. The UUID differs from the block-reach UUID only
		// in its first character.
		if (((((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22111_(UUID.fromString("2abd9304-3928-478e-aa5e-481da3f05084")) == null)
				&& !(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(
						new AttributeModifier(UUID.fromString("2abd9304-3928-478e-aa5e-481da3f05084"), "reach2", 1, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22125_(new AttributeModifier(UUID.fromString("2abd9304-3928-478e-aa5e-481da3f05084"), "reach2", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
