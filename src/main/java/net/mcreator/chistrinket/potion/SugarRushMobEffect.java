/*
 * Beneficial mob effect that passes the entity to SugarRushEffectStartedappliedProcedure from
 * m_6385_ and to SugarRushEffectExpiresProcedure from m_6386_, and whose m_6584_ is true for every
 * duration and amplifier.
 */
package net.mcreator.chistrinket.potion;

import net.mcreator.chistrinket.procedures.SugarRushEffectExpiresProcedure;
import net.mcreator.chistrinket.procedures.SugarRushEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SugarRushEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs before SugarRushEffectExpiresProcedure, so the procedure sees the
		// entity after the base class is finished.
		super.m_6386_(entity, attributeMap, amplifier);
		SugarRushEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
