/*
 * Beneficial mob effect that calls PanicEffectStartedappliedProcedure from m_6385_ and
 * PanicEffectExpiresProcedure from m_6386_, with m_6584_ returning true no matter the duration or
 * amplifier.
 */
package net.mcreator.chistrinket.potion;

import net.mcreator.chistrinket.procedures.PanicEffectExpiresProcedure;
import net.mcreator.chistrinket.procedures.PanicEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PanicEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keep this super call ahead of the procedure so the base class finishes with the entity
		// before PanicEffectExpiresProcedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		PanicEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
