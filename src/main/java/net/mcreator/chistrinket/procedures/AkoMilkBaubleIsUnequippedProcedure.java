/*
 * Removes the two modifiers that AkoMilkBaubleIsEquippedProcedure adds, looking each up by its
 * UUID and calling m_22127_ only when the lookup is non-null, so running it with nothing applied
 * changes nothing.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AkoMilkBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires a LivingEntity, since the cast throws otherwise.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("65afb691-c263-47ed-8434-fecb26392887")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22127_(UUID.fromString("65afb691-c263-47ed-8434-fecb26392887"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("55afb691-c263-47ed-8434-fecb26392887")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("55afb691-c263-47ed-8434-fecb26392887"));
	}
}
