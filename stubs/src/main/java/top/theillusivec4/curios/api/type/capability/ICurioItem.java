// Stand-in for the Curios API's ICurioItem: only the members the mod calls; see README.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

/** An item that acts when worn in a curio slot; each hook does nothing unless the item overrides it. */
public interface ICurioItem {
	/** Called each tick while the stack is worn. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** Called when the stack is put into the slot, replacing prevStack. */
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	/** Called when the stack leaves the slot, replaced by newStack. */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	/** Whether piglins leave the wearer alone. */
	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}

	/** Whether the enderman is not angered when the wearer looks at it. */
	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return false;
	}
}
