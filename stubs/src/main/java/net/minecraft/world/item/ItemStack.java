// Stand-in for Minecraft's ItemStack: only the members the mod calls; see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A number of one item, with its enchantments. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);

	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/** getItem: air when the stack is empty. */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/** isEmpty: air, or no items left. */
	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** shrink: takes that many items off. */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** is: whether the item is in the item tag. */
	public boolean m_204117_(TagKey<Item> tag) {
		return tag.values().contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	/** enchant: gives the stack the enchantment at that level. */
	public void m_41663_(Enchantment enchantment, int level) {
		// A second call replaces the level; Minecraft appends and reads the first.
		enchantments.put(enchantment, level);
	}

	/** The enchantment's level on the stack, 0 when it has none (stand-in; read by EnchantmentHelper). */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
