// Stand-in for Minecraft's Mob: only the members the mod calls; see README.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

/** A living entity with a target; its AI is not run here, the host sets targets and makes hits. */
public abstract class Mob extends LivingEntity {
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget: posts LivingChangeTargetEvent; a cancelled change leaves the target as it was. */
	public void m_6710_(LivingEntity newTarget) {
		LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, newTarget);
		if (!MinecraftForge.EVENT_BUS.post(event))
			target = event.getNewTarget();
	}

	/** doHurtTarget: a melee hit for the mob's ATTACK_DAMAGE value. */
	public boolean m_7327_(Entity victim) {
		// Unlike Minecraft, no enchantment bonus, knockback or fire applies.
		return victim.m_6469_(m_9236_().m_269111_().mobAttack(this), (float) m_21051_(Attributes.f_22281_).getValue());
	}

}
