// Stand-in for Minecraft's BlockItem: only the members the mod calls; see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** The block this item places (stand-in name; real getBlock). */
	public Block getBlock() {
		return block;
	}
}
