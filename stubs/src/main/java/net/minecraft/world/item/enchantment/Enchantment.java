// Stand-in for Minecraft's Enchantment: only the members the mod calls; see README.
package net.minecraft.world.item.enchantment;

/** A kind of enchantment; stacks keep their enchantments with a level each. */
public class Enchantment {
}
