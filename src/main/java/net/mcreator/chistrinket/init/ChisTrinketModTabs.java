/*
 * Defines three creative-mode tabs in the "chis_trinket" namespace through a Forge
 * DeferredRegister. Each tab's supplier chains a builder with a translated title component, an
 * icon supplier and a lambda that fills the tab, then ends with the call that produces the tab.
 * The contents lambdas call get() on registry objects from ChisTrinketModItems and
 * ChisTrinketModBlocks, so those registers must be filled before any tab's contents are built. The
 * suppliers put off that lookup until Forge asks for it. Within each lambda, entries are added in
 * the order of the calls.
 */
package net.mcreator.chistrinket.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChisTrinketModTabs {
	/**
	 * The registry key passed here picks the registry the tabs join; the DeferredRegister's
	 * CreativeModeTab type ties it to the tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "chis_trinket");
	/**
	 * The developer tab takes its icon from a vanilla Items constant, so building the icon does
	 * not depend on this mod's items. Only its contents lambda reads the mod's registry objects.
	 */
	public static final RegistryObject<CreativeModeTab> DEVELOPER = REGISTRY.register("developer",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.chis_trinket.developer"))
					.m_257737_(() -> new ItemStack(Items.f_42657_)).m_257501_((parameters, tabData) -> {
						// Each get() resolves the registered item at the moment the contents are
						// built. A name missing from ChisTrinketModItems fails to compile, and an
						// entry not yet registered makes get() throw.
						tabData.m_246326_(ChisTrinketModItems.STRAWBERRY_MILK.get());
						tabData.m_246326_(ChisTrinketModItems.DEBUG_DICE.get());
						tabData.m_246326_(ChisTrinketModItems.RATS.get());
						tabData.m_246326_(ChisTrinketModItems.HEAD_SLOT.get());
						tabData.m_246326_(ChisTrinketModItems.NECKLACE_SLOT.get());
						tabData.m_246326_(ChisTrinketModItems.BACK_SLOT.get());
						tabData.m_246326_(ChisTrinketModItems.BODY_SLOT.get());
						tabData.m_246326_(ChisTrinketModItems.BRACELET_SLOT.get());
						tabData.m_246326_(ChisTrinketModItems.HAND_SLOT.get());
						tabData.m_246326_(ChisTrinketModItems.RING_SLOT.get());
						tabData.m_246326_(ChisTrinketModItems.BELT_SLOT.get());
						tabData.m_246326_(ChisTrinketModItems.CHARM_SLOT.get());
						// To move an entry to another tab, remove its line here and add it in that
						// tab's lambda, because each lambda lists its own contents independently.
						tabData.m_246326_(ChisTrinketModItems.BOXING_ZOMBIE_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * The main trinket tab. Its icon is DIAMOND_HAND, read lazily inside the icon supplier, so
	 * that item only has to be registered by the time the icon is first requested.
	 */
	public static final RegistryObject<CreativeModeTab> CHI_TRINKET = REGISTRY.register("chi_trinket", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chis_trinket.chi_trinket"))
			.m_257737_(() -> new ItemStack(ChisTrinketModItems.DIAMOND_HAND.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by blank lines into families: hands, milks, scarves and
				// belt, gauntlets, bracelets, dice and so on. Within a group, call order is
				// display order, so COPPER_HAND shows before IRON_HAND, which shows before
				// DIAMOND_HAND.
				tabData.m_246326_(ChisTrinketModItems.COPPER_HAND.get());
				tabData.m_246326_(ChisTrinketModItems.IRON_HAND.get());
				tabData.m_246326_(ChisTrinketModItems.DIAMOND_HAND.get());
				tabData.m_246326_(ChisTrinketModItems.NETHERITE_HAND.get());
				tabData.m_246326_(ChisTrinketModItems.LEATHER_GLOVE.get());
				tabData.m_246326_(ChisTrinketModItems.AUTO_GLOVE.get());
				tabData.m_246326_(ChisTrinketModItems.MUDRA_OF_THE_GENERAL.get());

				// The blank line only separates the source; it adds nothing to the tab, so
				// FRESH_MILK directly follows MUDRA_OF_THE_GENERAL on screen.
				tabData.m_246326_(ChisTrinketModItems.FRESH_MILK.get());
				tabData.m_246326_(ChisTrinketModItems.AKO_MILK.get());
				tabData.m_246326_(ChisTrinketModItems.CHOCOLATE_MILK.get());
				tabData.m_246326_(ChisTrinketModItems.SWEET_BERRY_MILK.get());
				tabData.m_246326_(ChisTrinketModItems.GLOWING_BERRY_MILK.get());
				tabData.m_246326_(ChisTrinketModItems.THEMILK.get());

				tabData.m_246326_(ChisTrinketModItems.WOOL_SCARF.get());
				tabData.m_246326_(ChisTrinketModItems.LEATHER_SCARF.get());
				tabData.m_246326_(ChisTrinketModItems.BLACK_BELT.get());

				tabData.m_246326_(ChisTrinketModItems.COPPER_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.IRON_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.DIAMOND_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.NIGHTFALL_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.NETHERITE_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.POWER_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.MECHANICAL_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.PHANTOR_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.FIRE_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.LAVA_GAUNTLET.get());
				tabData.m_246326_(ChisTrinketModItems.ELEMENTAL_GAUNTLET.get());

				tabData.m_246326_(ChisTrinketModItems.TOY_BRACELET.get());
				tabData.m_246326_(ChisTrinketModItems.POISON_BRACELET.get());
				tabData.m_246326_(ChisTrinketModItems.WITHER_BRACELET.get());
				tabData.m_246326_(ChisTrinketModItems.WISON_BRACELET.get());
				tabData.m_246326_(ChisTrinketModItems.HOLY_BRACELET.get());
				tabData.m_246326_(ChisTrinketModItems.TRUE_HOLY_BRACELET.get());

				// The dice run from COPPER_DICE to NETHERITE_DICE in this call order. A new die
				// placed between two of these calls shows at that spot rather than at the end.
				tabData.m_246326_(ChisTrinketModItems.COPPER_DICE.get());
				tabData.m_246326_(ChisTrinketModItems.IRON_DICE.get());
				tabData.m_246326_(ChisTrinketModItems.GOLDEN_DICE.get());
				tabData.m_246326_(ChisTrinketModItems.DIAMOND_DICE.get());
				tabData.m_246326_(ChisTrinketModItems.NIGHTFALL_DICE.get());
				tabData.m_246326_(ChisTrinketModItems.DAYBREAK_DICE.get());
				tabData.m_246326_(ChisTrinketModItems.NETHERITE_DICE.get());

				tabData.m_246326_(ChisTrinketModItems.POWER_STONE.get());
				tabData.m_246326_(ChisTrinketModItems.LUCKY_CLOVER.get());
				tabData.m_246326_(ChisTrinketModItems.MIRACLE_CAKE_ROLL.get());
				tabData.m_246326_(ChisTrinketModItems.GOLDEN_PIGGY.get());

				tabData.m_246326_(ChisTrinketModItems.BEZOAR.get());
				tabData.m_246326_(ChisTrinketModItems.HOLY_WATER.get());
				tabData.m_246326_(ChisTrinketModItems.SANCTIFIED_BEZOAR.get());

				tabData.m_246326_(ChisTrinketModItems.RING_OF_OVERCLOCKING.get());
				tabData.m_246326_(ChisTrinketModItems.GLISTERING_SHULKER_SHELL.get());
				tabData.m_246326_(ChisTrinketModItems.RING_OF_FREE_ACTION.get());

				tabData.m_246326_(ChisTrinketModItems.SHINY_PRISMARINE_CRYSTALS.get());

				tabData.m_246326_(ChisTrinketModItems.ENERGY_DRINK.get());
				tabData.m_246326_(ChisTrinketModItems.VITAMIN.get());
				tabData.m_246326_(ChisTrinketModItems.GREEN_APPLE.get());
				tabData.m_246326_(ChisTrinketModItems.SMART_PUFFERFISH.get());
				tabData.m_246326_(ChisTrinketModItems.FORBIDDEN_FRUIT.get());

				tabData.m_246326_(ChisTrinketModItems.SUNGLASSES.get());
				tabData.m_246326_(ChisTrinketModItems.ECHO_ORB.get());
				tabData.m_246326_(ChisTrinketModItems.ECHO_GLASSES.get());

				tabData.m_246326_(ChisTrinketModItems.ANKH_CHARM.get());
				tabData.m_246326_(ChisTrinketModItems.BAND_OF_REGENERATION.get());
				tabData.m_246326_(ChisTrinketModItems.STRANGE_HALO.get());
				tabData.m_246326_(ChisTrinketModItems.CRYO_TALISMAN.get());
				tabData.m_246326_(ChisTrinketModItems.LIVING_BRAIN.get());
				tabData.m_246326_(ChisTrinketModItems.PUZZLE_CUBE.get());

				// NO_3, NO_2 and NO_1 are added in descending order, so they appear in that
				// sequence rather than in the order of their numbers.
				tabData.m_246326_(ChisTrinketModItems.NO_3.get());
				tabData.m_246326_(ChisTrinketModItems.NO_2.get());
				tabData.m_246326_(ChisTrinketModItems.NO_1.get());

				tabData.m_246326_(ChisTrinketModItems.BOXING_GLOVE.get());
				tabData.m_246326_(ChisTrinketModItems.CHAMPION_GLOVE.get());

				tabData.m_246326_(ChisTrinketModItems.GOLDEN_RING.get());
				tabData.m_246326_(ChisTrinketModItems.SWIFTWIND_RING.get());
				tabData.m_246326_(ChisTrinketModItems.STRIDER_RING.get());
				tabData.m_246326_(ChisTrinketModItems.SKYBOUND_RING.get());
				tabData.m_246326_(ChisTrinketModItems.CLOUDWALK_RING.get());
				tabData.m_246326_(ChisTrinketModItems.WINDSTRIDER_RING.get());
				tabData.m_246326_(ChisTrinketModItems.SKYWEAVER_RING.get());
				tabData.m_246326_(ChisTrinketModItems.LUCKY_RING.get());

				// OMNIS_MOTUS is a one-entry group between the rings and the boots, so it shows
				// right after LUCKY_RING.
				tabData.m_246326_(ChisTrinketModItems.OMNIS_MOTUS.get());

				tabData.m_246326_(ChisTrinketModItems.COPPER_BOOT.get());
				tabData.m_246326_(ChisTrinketModItems.IRON_BOOT.get());
				tabData.m_246326_(ChisTrinketModItems.DIAMOND_BOOT.get());
				tabData.m_246326_(ChisTrinketModItems.NETHERITE_BOOT.get());
				tabData.m_246326_(ChisTrinketModItems.LEATHER_BOOT.get());
				tabData.m_246326_(ChisTrinketModItems.SUGAR_BOOT.get());
				tabData.m_246326_(ChisTrinketModItems.FEATHER_BOOT.get());
				tabData.m_246326_(ChisTrinketModItems.OBSIDIAN_BOOT.get());
				tabData.m_246326_(ChisTrinketModItems.HELLFIRE_BOOT.get());

				tabData.m_246326_(ChisTrinketModItems.FLIPPER.get());
				tabData.m_246326_(ChisTrinketModItems.DIVING_HELMET.get());
				tabData.m_246326_(ChisTrinketModItems.SCUBA_GEAR.get());

				tabData.m_246326_(ChisTrinketModItems.CROSS_NECKLACE.get());
				tabData.m_246326_(ChisTrinketModItems.STAR_CLOAK.get());
				tabData.m_246326_(ChisTrinketModItems.STAR_VEIL.get());
				tabData.m_246326_(ChisTrinketModItems.PANIC_NECKLACE.get());
				tabData.m_246326_(ChisTrinketModItems.SWEETHEART_NECKLACE.get());
				tabData.m_246326_(ChisTrinketModItems.SWEET_VENGEANCE.get());

				// This last group closes the list, so any call added after SILLY_CAT places a new
				// trinket at the end of the tab.
				tabData.m_246326_(ChisTrinketModItems.DUCKLING.get());
				tabData.m_246326_(ChisTrinketModItems.WHOOPIE_CUSHION.get());
				tabData.m_246326_(ChisTrinketModItems.FROGGY_BRACELET.get());
				tabData.m_246326_(ChisTrinketModItems.RAT.get());
				tabData.m_246326_(ChisTrinketModItems.SILLY_CAT.get());
			}).m_257652_());
	/**
	 * The material tab uses ACCESSORIES_UPGRADER both as its icon and as one of its entries. The
	 * icon supplier and the contents lambda each call get() on it separately.
	 */
	public static final RegistryObject<CreativeModeTab> CHI_MATERIAL = REGISTRY.register("chi_material",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chis_trinket.chi_material"))
					.m_257737_(() -> new ItemStack(ChisTrinketModItems.ACCESSORIES_UPGRADER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ChisTrinketModItems.SOUL_OF_RESENTMENT.get());
						tabData.m_246326_(ChisTrinketModItems.ACCESSORIES_UPGRADER.get());
						// ASTRALITE_ORE comes from the block register, not the item register, so
						// the block is converted through m_5456_ before being accepted, since the
						// tab takes items.
						tabData.m_246326_(ChisTrinketModBlocks.ASTRALITE_ORE.get().m_5456_());
						tabData.m_246326_(ChisTrinketModItems.ASTRALITE_SCRAP.get());
						tabData.m_246326_(ChisTrinketModItems.ASTRALITE_INGOT.get());
						tabData.m_246326_(ChisTrinketModItems.CATALYST_UPGRADER.get());
						tabData.m_246326_(ChisTrinketModItems.ESSENCE_OF_SPECTRO.get());
						tabData.m_246326_(ChisTrinketModItems.ESSENCE_OF_HAVOC.get());
						tabData.m_246326_(ChisTrinketModItems.ESSENCE_OF_VOID.get());
						tabData.m_246326_(ChisTrinketModItems.GOODIE_BAG.get());

						// EVIL_CARROT is set apart by a blank line and is the last entry of the
						// material tab. The empty line after it adds nothing.
						tabData.m_246326_(ChisTrinketModItems.EVIL_CARROT.get());

					}).m_257652_());
}
