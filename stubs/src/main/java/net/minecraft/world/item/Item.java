// Stand-in for Minecraft's Item: only the members the mod calls; see README.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of item, with its stack size and rarity; the mod's items extend it. */
public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	/** asItem: the item itself. */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** appendHoverText: adds tooltip lines; none here. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** use: right-click with the item; passes, leaving the held stack. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Unlike Minecraft, an edible item is not eaten; this always passes.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** getDestroySpeed: how fast the item breaks the block; 1 for a plain item. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** getUseDuration: ticks the item takes to use; 0 for a plain item. */
	public int m_8105_(ItemStack stack) {
		// Unlike Minecraft, edible items also give 0.
		return 0;
	}

	/** The settings an item is made with. */
	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/** stacksTo */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food: the item can be eaten; nothing here eats, so it is not kept. */
		public Item.Properties m_41489_(FoodProperties food) {
			return this;
		}

		/** fireResistant: the dropped item survives fire; nothing here burns items, so it is not kept. */
		public Item.Properties m_41486_() {
			return this;
		}
	}
}
