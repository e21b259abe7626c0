/*
 * Gives a living entity a 60-tick, amplifier-0 instance of MobEffects.f_19603_, with the ambient
 * and visible flags set to false. This happens only when m_5776_ on its m_9236_ result returns
 * false.
 */
package net.mcreator.chistrinket.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkyboundRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
	}
}
