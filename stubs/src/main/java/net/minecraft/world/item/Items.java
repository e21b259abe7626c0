// Stand-in for Minecraft's Items: only the members the mod calls; see README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered as minecraft:<name>. Which items f_42572_ and
 * f_42657_ are cannot be told from the mod's code, so they keep their field names as ids.
 */
public class Items {
	/** The item of empty stacks and of blocks without an item (stand-in name; real AIR). */
	public static final Item AIR = register("air");
	/** END_STONE: what astralite ore drops when the scrap roll fails */
	public static final Item f_42102_ = register("end_stone");
	/** The item a goodie bag always drops ten of */
	public static final Item f_42572_ = register("f_42572_");
	/** The developer tab's icon */
	public static final Item f_42657_ = register("f_42657_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
