/*
 * Removes both ankh shield modifiers, on Attributes.f_22284_ and Attributes.f_22278_, by the UUIDs
 * the equip procedure adds them under.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AnkhShieldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal has its own null check. An entity holding only one of the two modifiers
		// loses that one, and the other step does nothing.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac3")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac3"));
		}
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22111_(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac2")) == null)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22127_(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac2"));
		}
	}
}
