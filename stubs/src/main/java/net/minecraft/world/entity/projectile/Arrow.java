// Stand-in for Minecraft's Arrow: only the members the mod calls; see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

/** A plain arrow; it has no vanilla type here and does not fly. */
public class Arrow extends AbstractArrow {
	public Arrow(Level level, double x, double y, double z) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
