/*
 * Beneficial mob effect that sends the entity to SharpenedEffectStartedappliedProcedure from
 * m_6385_ and to SharpenedEffectExpiresProcedure from m_6386_, while m_6584_ answers true for each
 * duration and amplifier.
 */
package net.mcreator.chistrinket.potion;

import net.mcreator.chistrinket.procedures.SharpenedEffectExpiresProcedure;
import net.mcreator.chistrinket.procedures.SharpenedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SharpenedMobEffect extends MobEffect {
	public SharpenedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SharpenedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base behaviour is run first, so SharpenedEffectExpiresProcedure acts only after the
		// superclass is done.
		super.m_6386_(entity, attributeMap, amplifier);
		SharpenedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
