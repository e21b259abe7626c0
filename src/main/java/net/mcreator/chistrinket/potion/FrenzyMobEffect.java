/*
 * Neutral mob effect that passes the entity to FrenzyEffectStartedappliedProcedure from m_6385_
 * and to FrenzyEffectExpiresProcedure from m_6386_, while m_6584_ answers true whatever the
 * duration or amplifier.
 */
package net.mcreator.chistrinket.potion;

import net.mcreator.chistrinket.procedures.FrenzyEffectExpiresProcedure;
import net.mcreator.chistrinket.procedures.FrenzyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FrenzyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs before the expires procedure, so the procedure sees the
		// entity after the superclass has done its part.
		super.m_6386_(entity, attributeMap, amplifier);
		FrenzyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
