// Stand-in for Minecraft's EnchantmentHelper: only the members the mod calls; see README.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

/** Reads enchantments off stacks. */
public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the enchantment's level on the stack, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
