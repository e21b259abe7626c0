/*
 * Beneficial mob effect that routes m_6385_ to InsanityEffectStartedappliedProcedure and m_6386_
 * to InsanityEffectExpiresProcedure, and whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.chistrinket.potion;

import net.mcreator.chistrinket.procedures.InsanityEffectExpiresProcedure;
import net.mcreator.chistrinket.procedures.InsanityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InsanityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so InsanityEffectExpiresProcedure acts on the entity
		// only after the base class has finished with it.
		super.m_6386_(entity, attributeMap, amplifier);
		InsanityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
