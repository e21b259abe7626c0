// Stand-in for Minecraft's Tier: only the members the mod calls; see README.
package net.minecraft.world.item;

/** A tool material. */
public interface Tier {
	/** How fast tools of this tier break the blocks they suit (stand-in name). */
	float getSpeed();
}
