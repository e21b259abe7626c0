/*
 * Harmful mob effect whose m_6742_ hands the affected entity and that entity's level to
 * ElementalMixOnEffectActiveTickProcedure, while m_6584_ answers true for every duration and
 * amplifier without reading either.
 */
package net.mcreator.chistrinket.potion;

import net.mcreator.chistrinket.procedures.ElementalMixOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElementalMixMobEffect extends MobEffect {
	public ElementalMixMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750004);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElementalMixOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
