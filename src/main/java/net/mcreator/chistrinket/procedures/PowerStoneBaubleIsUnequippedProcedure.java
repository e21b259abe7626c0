/*
 * Takes one modifier, keyed by a fixed UUID, off the entity's Attributes.f_22281_ instance. A
 * m_22111_ lookup guards the removal, so repeated or early calls leave the attribute unchanged.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerStoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("4e36d2f4-a4ba-4ba8-be2a-a3c0091d5ffd")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("4e36d2f4-a4ba-4ba8-be2a-a3c0091d5ffd"));
	}
}
