/*
 * Works only on the attribute map. It takes no world or position, so unlike the other equip
 * handlers here it plays no sound and does the same on client and server.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Equip handler for the copper gauntlet. It adds +1 attack damage under the UUID that the unequip
 * procedure removes.
 */
public class CopperGauntletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The UUID lookup makes a repeated equip call add nothing. The cast throws for an entity
		// that is not a LivingEntity. With a player's base attack damage of 1, the wearer ends at
		// 2.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("1bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("1bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "coppergauntlet1", 1, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22125_(new AttributeModifier(UUID.fromString("1bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "coppergauntlet1", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
