/*
 * Removes the f_22281_ modifier with this fixed UUID from the entity when m_22111_ finds it, and
 * otherwise does nothing. Any non-null entity is cast to LivingEntity.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CopperGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("1bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) != null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22127_(UUID.fromString("1bb8150c-d153-4d29-a8df-f5fb2ffdcd37"));
		}
	}
}
