// Stand-in for Minecraft's AbstractArrow: only the members the mod calls; see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** An arrow-like projectile with its damage and pickup rule. */
public abstract class AbstractArrow extends Projectile {
	/** Who may pick the arrow up once it lands. */
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** getBaseDamage */
	public double m_36789_() {
		return baseDamage;
	}
}
