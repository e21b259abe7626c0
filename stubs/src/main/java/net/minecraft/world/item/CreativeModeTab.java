// Stand-in for Minecraft's CreativeModeTab: only the members the mod calls; see README.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A tab of the creative inventory: a title, an icon, and the items it lists in order. */
public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator displayItems;
	private List<ItemStack> items;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.displayItems = builder.displayItems;
	}

	/** builder (Forge's) */
	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** The items the tab lists, in the order its generator adds them; the generator runs once (stand-in). */
	public List<ItemStack> getDisplayItems() {
		if (items == null) {
			List<ItemStack> added = new ArrayList<>();
			// A duplicate item is listed twice; Minecraft throws.
			displayItems.accept(new ItemDisplayParameters(), item -> added.add(new ItemStack(item)));
			items = added;
		}
		return items;
	}

	/** Builds a tab. */
	public static class Builder {
		private Component title;
		/**
		 * Unlike Minecraft, no empty default: a tab without one fails when listing.
		 */
		private DisplayItemsGenerator displayItems;

		/** title */
		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon: only drawn, so not kept. */
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		/** displayItems: what adds the tab's items. */
		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/** Adds a tab's items to its output. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	/** What a generator may look at (features, permissions); the stand-in has none. */
	public static class ItemDisplayParameters {
	}

	/** Where a generator puts the tab's items. */
	@FunctionalInterface
	public interface Output {
		/** accept: adds the item to the tab. */
		void m_246326_(ItemLike item);
	}
}
