/*
 * Takes the 0.07 multiplier added on equip off the entity's Attributes.f_22279_ instance by its
 * UUID. When the modifier is absent, nothing changes, so an unequip without a prior equip has no
 * effect.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RingofOverclockingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("dabe1ff5-6885-4da4-8b06-5d0ecef4cd99")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("dabe1ff5-6885-4da4-8b06-5d0ecef4cd99"));
	}
}
