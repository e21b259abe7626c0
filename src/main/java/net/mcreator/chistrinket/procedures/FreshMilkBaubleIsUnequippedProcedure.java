/*
 * Removes the modifier with a fixed UUID from Attributes.f_22279_ when the fresh milk bauble is
 * unequipped. Nothing happens if that modifier is not present, and the entity must be a
 * LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreshMilkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("a9b601aa-bf6f-41dd-ab44-751fc7a6a01a")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("a9b601aa-bf6f-41dd-ab44-751fc7a6a01a"));
		}
	}
}
