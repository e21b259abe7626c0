/*
 * Undoes NetheriteGauntletBaubleIsEquippedProcedure by looking up each of its two modifier UUIDs
 * on Attributes.f_22284_ and Attributes.f_22281_ with m_22111_. m_22127_ is called only when a
 * result comes back, so a call with nothing attached does nothing.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast requires a LivingEntity and throws ClassCastException for any other Entity.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("5bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("5bb8150c-d153-4d29-a8df-f5fb2ffdcd37"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("6bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("6bb8150c-d153-4d29-a8df-f5fb2ffdcd37"));
	}
}
