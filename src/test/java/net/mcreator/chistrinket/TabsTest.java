/*
 * Reads each creative tab's display list through the tab registry and compares the item paths, in
 * order, with fixed lists. items turns every displayed stack back into its registry path, so a
 * wrong order, a missing item or an extra one all show up as a list mismatch.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 2: each creative tab lists its items in the order ChisTrinketModTabs adds them. */
class TabsTest {
	@Test
	void tabsListTheirItemsInTheOrderTheCodeAddsThem() {
		assertEquals(List.of("strawberry_milk", "debug_dice", "rats", "head_slot", "necklace_slot", "back_slot", "body_slot", "bracelet_slot",
				"hand_slot", "ring_slot", "belt_slot", "charm_slot", "boxing_zombie_spawn_egg"), items("developer"));
		assertEquals(List.of("soul_of_resentment", "accessories_upgrader", "astralite_ore", "astralite_scrap", "astralite_ingot",
				"catalyst_upgrader", "essence_of_spectro", "essence_of_havoc", "essence_of_void", "goodie_bag", "evil_carrot"), items("chi_material"));
		List<String> trinkets = items("chi_trinket");
		// For the long trinket tab only the count, the first eight, one run of three and the last
		// five are pinned; the run is found by indexOf, so it may sit anywhere as long as its
		// three items stay together in that order.
		assertEquals(102, trinkets.size());
		assertEquals(List.of("copper_hand", "iron_hand", "diamond_hand", "netherite_hand", "leather_glove", "auto_glove", "mudra_of_the_general",
				"fresh_milk"), trinkets.subList(0, 8));
		assertEquals(List.of("no_3", "no_2", "no_1"), trinkets.subList(trinkets.indexOf("no_3"), trinkets.indexOf("no_3") + 3));
		// Positions 97 to 101 are the last five of the 102 counted above.
		assertEquals(List.of("duckling", "whoopie_cushion", "froggy_bracelet", "rat", "silly_cat"), trinkets.subList(97, 102));
	}

	/** The registry paths of the items the tab lists, in order. */
	private static List<String> items(String id) {
		// Loading first makes the tab registry ready even when this test runs on its own.
		ModLoader.load();
		CreativeModeTab tab = ForgeRegistries.registry(Registries.f_279569_).getValue(new ResourceLocation("chis_trinket", id));
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
