/*
 * Removes the modifier with a fixed UUID from Attributes.f_22279_ when the item is unequipped. It
 * does nothing when no modifier with that UUID is found, so calling it twice is harmless.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class THEMILKBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("ab82df75-619c-432d-8edf-7ea69f4e4136")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22127_(UUID.fromString("ab82df75-619c-432d-8edf-7ea69f4e4136"));
	}
}
