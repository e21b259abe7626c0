// Stand-in for Minecraft's MobEffectInstance: only the members the mod calls; see README.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An effect on an entity, with its remaining duration in ticks and its amplifier. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/** The two flags (ambient, visible particles) only change how the effect is shown. */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Stand-in: the effect. */
	public MobEffect getEffect() {
		return effect;
	}

	/** Stand-in: the remaining duration in ticks. */
	public int getDuration() {
		return duration;
	}

	/** Stand-in: the amplifier (0 is level I). */
	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Stand-in: takes on a re-added instance of the same effect when it is stronger, or as strong and
	 * longer; returns whether anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		// A weaker, longer instance is dropped here; Minecraft keeps it hidden to resume later.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** Stand-in: one tick on the entity; returns whether the effect lasts on. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
