/*
 * Removes the belt's two modifiers by the UUIDs the equip procedure used, each only if present, so
 * a second call does nothing. Modifiers other trinkets place on the same attributes under other
 * UUIDs, such as the bracelet's +4 and +2, stay in place.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteBeltBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("15a6b89a-5e41-4776-a687-2b6ac5cdc603")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("15a6b89a-5e41-4776-a687-2b6ac5cdc603"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("25a6b89a-5e41-4776-a687-2b6ac5cdc603")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("25a6b89a-5e41-4776-a687-2b6ac5cdc603"));
		}
	}
}
