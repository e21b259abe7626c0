// Stand-in for Minecraft's BlockState: only the members the mod calls; see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block as placed in a level; the stand-in's blocks have one state each. */
public class BlockState {
	private final Block block;

	/** The state of the block (stand-in; made once by each block). */
	public BlockState(Block block) {
		this.block = block;
	}

	/** is: whether this is a state of the block. */
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}
}
