// Stand-in for Minecraft's Inventory: only the members the mod calls; see README.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots and the offhand; slot 0 is the selected one, held in the main hand. */
public class Inventory {
	private static final int OFFHAND = 36;
	/**
	 * Unlike Minecraft: no armor slots, and the selection is always slot 0.
	 */
	private final ItemStack[] slots = new ItemStack[37];

	Inventory() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	ItemStack selected() {
		return slots[0];
	}

	void setSelected(ItemStack stack) {
		slots[0] = stack;
	}

	ItemStack offhand() {
		return slots[OFFHAND];
	}

	void setOffhand(ItemStack stack) {
		slots[OFFHAND] = stack;
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items from the slots and the
	 * offhand (all when maxCount is negative, none when it is 0) and returns how many it removed or
	 * counted. The menu's crafting grid holds nothing here.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < slots.length; i++) {
			ItemStack stack = slots[i];
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += taken;
			if (maxCount != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					slots[i] = ItemStack.f_41583_;
			}
		}
		return count;
	}
}
