/*
 * Removes both halo modifiers, the one on Attributes.f_22279_ and the one on Attributes.f_22281_,
 * by the UUIDs the equip procedure used.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrangeHaloBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is guarded on its own, so if only one of the two modifiers is present, it
		// is still taken off.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("a90b6463-214c-480e-bef7-95f2509ea285")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22127_(UUID.fromString("a90b6463-214c-480e-bef7-95f2509ea285"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("b90b6463-214c-480e-bef7-95f2509ea285")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22127_(UUID.fromString("b90b6463-214c-480e-bef7-95f2509ea285"));
	}
}
