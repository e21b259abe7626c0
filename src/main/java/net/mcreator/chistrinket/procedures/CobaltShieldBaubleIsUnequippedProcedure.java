/*
 * Removes the cobalt shield's two modifiers from Attributes.f_22284_ and Attributes.f_22278_,
 * using the UUIDs the equip procedure adds them with.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CobaltShieldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each m_22127_ call runs only after m_22111_ returns non-null for its UUID, so
		// unequipping twice, or with one modifier missing, does nothing extra.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("11bd35a8-a457-4b98-bdec-53971c6594c4")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("11bd35a8-a457-4b98-bdec-53971c6594c4"));
		}
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22111_(UUID.fromString("21bd35a8-a457-4b98-bdec-53971c6594c4")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22127_(UUID.fromString("21bd35a8-a457-4b98-bdec-53971c6594c4"));
		}
	}
}
