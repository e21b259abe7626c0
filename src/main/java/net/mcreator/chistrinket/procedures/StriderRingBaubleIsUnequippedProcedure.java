/*
 * Removes the 0.5 STEP_HEIGHT_ADDITION modifier added on equip, looking it up by the same UUID,
 * and leaves the attribute as it is when that modifier is absent.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class StriderRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
				.m_22111_(UUID.fromString("749cb086-045c-44ef-9e19-e3523951e139")) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())
					.m_22127_(UUID.fromString("749cb086-045c-44ef-9e19-e3523951e139"));
	}
}
