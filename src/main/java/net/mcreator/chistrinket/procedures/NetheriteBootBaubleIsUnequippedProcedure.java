/*
 * Removes the two modifiers that NetheriteBootBaubleIsEquippedProcedure adds, one from f_22279_
 * and one from f_22284_, using the same UUIDs. Each is removed only if it is found, so a call with
 * nothing equipped changes nothing. A null entity returns early.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteBootBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("a726a0d1-02ed-4b97-a288-88ac60819c2b")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("a726a0d1-02ed-4b97-a288-88ac60819c2b"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("b726a0d1-02ed-4b97-a288-88ac60819c2b")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("b726a0d1-02ed-4b97-a288-88ac60819c2b"));
	}
}
