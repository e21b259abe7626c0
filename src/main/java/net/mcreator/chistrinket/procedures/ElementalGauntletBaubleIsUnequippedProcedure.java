/*
 * Removes the two gauntlet modifiers from f_22281_ and f_22283_ by the UUIDs used on equip, each
 * only when its lookup finds it.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ElementalGauntletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calling this without a prior equip finds nothing and changes nothing. A non-living
		// entity throws ClassCastException at the cast.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("07f1031b-9922-4df5-a8c6-766b1751abfb")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("07f1031b-9922-4df5-a8c6-766b1751abfb"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("17f1031b-9922-4df5-a8c6-766b1751abfb")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("17f1031b-9922-4df5-a8c6-766b1751abfb"));
		}
	}
}
