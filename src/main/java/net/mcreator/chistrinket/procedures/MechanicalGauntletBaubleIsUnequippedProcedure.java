/*
 * Removes the two modifiers that MechanicalGauntletBaubleIsEquippedProcedure adds, one from
 * f_22281_ and one from f_22283_, using the same UUIDs. Each is removed only if it is found, so a
 * repeated call does nothing. A null entity returns early.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MechanicalGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("8bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("8bb8150c-d153-4d29-a8df-f5fb2ffdcd37"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("9bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("9bb8150c-d153-4d29-a8df-f5fb2ffdcd37"));
	}
}
