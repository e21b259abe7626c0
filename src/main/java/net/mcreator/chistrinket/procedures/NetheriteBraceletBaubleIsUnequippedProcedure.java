/*
 * Removes the bracelet's two modifiers by the UUIDs the equip procedure used, each only if
 * present. The belt's and shield's modifiers on f_22284_ carry other UUIDs and stay: with all
 * three worn, removing the bracelet lowers the bonus from +12 to +8.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteBraceletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca4")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22127_(UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca4"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca3")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22127_(UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca3"));
		}
	}
}
