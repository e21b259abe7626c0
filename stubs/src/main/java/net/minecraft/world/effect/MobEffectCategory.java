// Stand-in for Minecraft's MobEffectCategory: only the members the mod calls; see README.
package net.minecraft.world.effect;

/** Whether an effect helps, harms or neither. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
