/*
 * Gives a living entity an attribute modifier on the attribute instance from Attributes.f_22284_.
 * The modifier is named obsidianskull, has amount 1 and uses ADDITION. It is keyed by a constant
 * UUID, which the unequip procedure uses to remove it again.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ObsidianSkullBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding happens only when the UUID lookup returns null and m_22109_ reports false for an
		// equal modifier, so repeated calls never add a second modifier with this UUID.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("c1d4ed72-cf73-4838-8fbb-cea20b1fd4c1")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(
						UUID.fromString("c1d4ed72-cf73-4838-8fbb-cea20b1fd4c1"), "obsidianskull", 1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(new AttributeModifier(
					UUID.fromString("c1d4ed72-cf73-4838-8fbb-cea20b1fd4c1"), "obsidianskull", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
