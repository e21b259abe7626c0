// Stand-in for Minecraft's ItemLike: only the members the mod calls; see README.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that has an item form: an item, or a block. */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
