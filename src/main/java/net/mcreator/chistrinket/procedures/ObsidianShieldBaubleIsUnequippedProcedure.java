/*
 * Removes the obsidian shield's two modifiers by the UUIDs the equip procedure used, each only if
 * present, so repeat calls do nothing. Other trinkets' modifiers on f_22284_, such as the belt's
 * +4, have their own UUIDs and stay. The entity must be a LivingEntity or the cast fails.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ObsidianShieldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51693")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51693"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51694")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22127_(UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51694"));
		}
	}
}
