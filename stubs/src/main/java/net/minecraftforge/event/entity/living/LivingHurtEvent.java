// Stand-in for Forge's LivingHurtEvent: only the members the mod calls; see README.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted before a hit takes health; handlers may change the damage, or cancel the hit. */
@Cancelable
public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	private float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	/** What deals the damage. */
	public DamageSource getSource() {
		return source;
	}

	/** The damage the hit will take. */
	public float getAmount() {
		return amount;
	}

	/** Changes the damage the hit will take. */
	public void setAmount(float amount) {
		this.amount = amount;
	}
}
