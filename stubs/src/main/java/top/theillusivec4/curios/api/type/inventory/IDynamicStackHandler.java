// Stand-in for the Curios API's IDynamicStackHandler: only the members the mod calls; see README.
package top.theillusivec4.curios.api.type.inventory;

import net.minecraft.world.item.ItemStack;

/** The stacks in a row of curio slots. */
public interface IDynamicStackHandler {
	/** How many slots there are. */
	int getSlots();

	/** The stack in the slot (empty when none). */
	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot. */
	void setStackInSlot(int slot, ItemStack stack);
}
