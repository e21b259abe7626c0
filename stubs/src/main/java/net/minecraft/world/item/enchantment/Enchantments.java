// Stand-in for Minecraft's Enchantments: only the members the mod calls; see README.
package net.minecraft.world.item.enchantment;

/** The vanilla enchantments the mod names. */
public class Enchantments {
	/** SILK_TOUCH */
	public static final Enchantment f_44985_ = new Enchantment();
	/** BLOCK_FORTUNE */
	public static final Enchantment f_44987_ = new Enchantment();
}
