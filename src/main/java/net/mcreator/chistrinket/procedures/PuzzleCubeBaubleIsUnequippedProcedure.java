/*
 * Reverses PuzzleCubeBaubleIsEquippedProcedure by removing its three modifiers from
 * Attributes.f_22284_, f_22278_ and f_22279_, using the same UUIDs. Each removal is checked
 * separately, so a partial set, or none at all, is handled without error.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PuzzleCubeBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These UUIDs must match the equip procedure exactly; a modifier added under a different
		// UUID would stay on the entity.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("cc17ad04-0122-42ed-9af3-eb775bcb1f59")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("cc17ad04-0122-42ed-9af3-eb775bcb1f59"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("dc17ad04-0122-42ed-9af3-eb775bcb1f59")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22127_(UUID.fromString("dc17ad04-0122-42ed-9af3-eb775bcb1f59"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("ec17ad04-0122-42ed-9af3-eb775bcb1f59")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("ec17ad04-0122-42ed-9af3-eb775bcb1f59"));
	}
}
