/*
 * Reverses No1BaubleIsEquippedProcedure with m_22127_ on the UUIDs ending e1, e2 and e3, on
 * Attributes.f_22283_, f_22279_ and f_22276_. Each removal runs only when m_22111_ returns
 * non-null for that UUID.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class No1BaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e1")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22127_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e1"));
		// The 0.2 modifier that OmnisMotusBaubleIsEquippedProcedure places on this attribute uses
		// a different UUID and is left alone.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e2")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e2"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22111_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e3")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22127_(UUID.fromString("672bfaff-0f02-4004-9297-9b9ea142a5e3"));
	}
}
