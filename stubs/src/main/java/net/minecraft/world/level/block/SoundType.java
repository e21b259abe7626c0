// Stand-in for Minecraft's SoundType: only the members the mod calls; see README.
package net.minecraft.world.level.block;

/** The sounds a block makes; they are never played here. */
public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
}
