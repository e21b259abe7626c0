// Stand-in for Minecraft's ExperienceOrb: only the members the mod calls; see README.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An experience orb worth some points. */
public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	/** Stand-in: the points the orb is worth. */
	public int getValue() {
		return value;
	}
}
