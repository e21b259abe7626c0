// Stand-in for Minecraft's MobEffect: only the members the mod calls; see README.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** A status effect; a living entity calls its hooks as the effect starts, ticks and ends. */
public class MobEffect {
	/** The category and colour only matter to how the game shows the effect. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick: what the effect does on a tick that m_6584_ picks; nothing here. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether m_6742_ runs at this remaining duration; never here. */
	public boolean m_6584_(int duration, int amplifier) {
		// Poison, regeneration and the like never act here, unlike Minecraft.
		return false;
	}

	/** addAttributeModifiers: called when the effect starts or is updated; nothing here. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** removeAttributeModifiers: called when the effect ends, is removed or is updated; nothing here. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
