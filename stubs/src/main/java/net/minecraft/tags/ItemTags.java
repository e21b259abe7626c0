// Stand-in for Minecraft's ItemTags: only the members the mod calls; see README.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Item tags. */
public class ItemTags {
	/** create: the item tag with that id (Forge's). */
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("items", location);
	}
}
