/*
 * Beneficial mob effect with no behaviour of its own beyond m_6584_, which answers true for every
 * duration and amplifier.
 */
package net.mcreator.chistrinket.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoneyMobEffect extends MobEffect {
	public HoneyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
