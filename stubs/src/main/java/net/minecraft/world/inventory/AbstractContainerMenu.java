// Stand-in for Minecraft's AbstractContainerMenu: only the members the mod calls; see README.
package net.minecraft.world.inventory;

/** A menu a player has open. */
public abstract class AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	/** getCraftSlots: the menu's crafting grid. */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
