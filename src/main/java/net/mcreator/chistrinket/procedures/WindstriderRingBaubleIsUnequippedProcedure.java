/*
 * Removes both windstrider modifiers on unequip: the speed one from Attributes.f_22279_ and the
 * step height one from Forge's step height addition attribute. Each is removed by the UUID the
 * equip procedure used.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class WindstriderRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade1")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22127_(UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade1"));
		// Checked independently of the first removal, so an absent speed modifier does not stop
		// the step height one from being removed.
		if (((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22111_(UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade2")) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22127_(UUID.fromString("a92da5a1-57b4-4b1e-9be2-814a320dade2"));
	}
}
