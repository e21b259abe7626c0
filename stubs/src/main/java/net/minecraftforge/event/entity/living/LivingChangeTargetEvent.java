// Stand-in for Forge's LivingChangeTargetEvent: only the members the mod calls; see README.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted when a mob picks a new target; cancelled, its target stays as it was. */
@Cancelable
public class LivingChangeTargetEvent extends LivingEvent {
	private final LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) {
		super(entity);
		this.newTarget = newTarget;
	}

	/** The target the mob picks (may be null). */
	public LivingEntity getNewTarget() {
		return newTarget;
	}
}
