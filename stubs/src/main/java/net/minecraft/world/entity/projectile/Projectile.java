// Stand-in for Minecraft's Projectile: only the members the mod calls; see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** An entity shot by another. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** getOwner: the shooter, or null. */
	public Entity m_19749_() {
		return owner;
	}

	/** setOwner */
	public void m_5602_(Entity shooter) {
		owner = shooter;
	}
}
