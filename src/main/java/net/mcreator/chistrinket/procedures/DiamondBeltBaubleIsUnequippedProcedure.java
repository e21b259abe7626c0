/*
 * Takes off two modifiers, one on f_22284_ and one on f_22285_, each under its own UUID, differing
 * only in the last character.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DiamondBeltBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal runs only if m_22111_ finds that UUID, so calling this with nothing applied
		// changes nothing.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("d7e02d48-1d47-46e3-bc32-93b2de3f3b7a")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("d7e02d48-1d47-46e3-bc32-93b2de3f3b7a"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("d7e02d48-1d47-46e3-bc32-93b2de3f3b7b")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("d7e02d48-1d47-46e3-bc32-93b2de3f3b7b"));
	}
}
