/*
 * Removes the three silver modifiers from f_22283_, f_22284_ and f_22278_ by the UUIDs the silver
 * equip procedure used.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SilverMedalBaubleIsUnequippedProcedure {

	/**
	 * A null entity returns immediately; a non-LivingEntity throws ClassCastException at the cast.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22127_ is called only when m_22111_ finds a modifier under the UUID, so a second
		// unequip, or one after a skipped equip, leaves the attribute as it is.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("15ceef6a-7780-48ab-a64b-96db168d7049")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22127_(UUID.fromString("15ceef6a-7780-48ab-a64b-96db168d7049"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("25ceef6a-7780-48ab-a64b-96db168d7049")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22127_(UUID.fromString("25ceef6a-7780-48ab-a64b-96db168d7049"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22111_(UUID.fromString("35ceef6a-7780-48ab-a64b-96db168d7049")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22127_(UUID.fromString("35ceef6a-7780-48ab-a64b-96db168d7049"));
		}
	}
}
