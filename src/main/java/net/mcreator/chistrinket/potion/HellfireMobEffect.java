package net.mcreator.chistrinket.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that keeps its target burning while it lasts; the hellfire boot's aura and the
 * lava gauntlet's hits apply it.
 */
public class HellfireMobEffect extends MobEffect {
	public HellfireMobEffect() {
		// The second argument is the effect's colour, used for its particles.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Renewed every tick, so the fire outlasts the effect by at most one second.
		entity.m_20254_(1);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook run every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
