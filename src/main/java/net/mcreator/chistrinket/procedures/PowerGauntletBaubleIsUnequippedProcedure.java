/*
 * Removes one UUID-keyed modifier from the entity's Attributes.f_22281_ instance when m_22111_
 * finds it there; with no such modifier present, the call changes nothing.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("7bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("7bb8150c-d153-4d29-a8df-f5fb2ffdcd37"));
	}
}
