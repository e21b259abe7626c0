/*
 * Takes back the amethyst ring's Attributes.f_22283_ modifier by removing, through m_22127_,
 * whatever sits under the UUID the equip procedure adds.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AmethystRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null test makes removal a no-op when nothing is present, and the UUID must match the
		// equip class's UUID exactly.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("c9fe1fbb-ba13-4881-a185-28695e0e0998")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("c9fe1fbb-ba13-4881-a185-28695e0e0998"));
		}
	}
}
