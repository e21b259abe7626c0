// Stand-in for Minecraft's CraftingContainer: only the members the mod calls; see README.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** The crafting grid of an open menu; it holds nothing here. */
public interface CraftingContainer extends Container {
}
