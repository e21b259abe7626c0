/*
 * Removes the ring's modifier by the UUID the equip procedure adds it under, doing nothing when it
 * is absent; the entity must be a LivingEntity or the cast fails.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetherQuartzRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("8397e3d6-2393-419c-9e3c-445bbb936e1f")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("8397e3d6-2393-419c-9e3c-445bbb936e1f"));
		}
	}
}
