// Stand-in for Forge's LivingAttackEvent: only the members the mod calls; see README.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted when a living entity is about to be hurt; cancelled, the hit does nothing. */
@Cancelable
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	/** What deals the damage. */
	public DamageSource getSource() {
		return source;
	}

	/** The damage. */
	public float getAmount() {
		return amount;
	}
}
