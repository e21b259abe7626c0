/*
 * Beneficial mob effect that forwards the entity to PredatorEffectStartedappliedProcedure in
 * m_6385_ and to PredatorEffectExpiresProcedure in m_6386_, and answers true from m_6584_ for any
 * arguments.
 */
package net.mcreator.chistrinket.potion;

import net.mcreator.chistrinket.procedures.PredatorEffectExpiresProcedure;
import net.mcreator.chistrinket.procedures.PredatorEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PredatorMobEffect extends MobEffect {
	public PredatorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PredatorEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class runs first, and PredatorEffectExpiresProcedure then works on the entity
		// in whatever state that leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		PredatorEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
