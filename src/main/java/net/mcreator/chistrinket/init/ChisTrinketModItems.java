/*
 * Declares all of the chis_trinket namespace's items as registry entries that are only built
 * later. A single DeferredRegister collects name-and-supplier pairs as the static fields
 * initialise from top to bottom. Apart from one spawn egg and one block item, each supplier builds
 * one instance of its own item class through a no-argument constructor. The returned
 * RegistryObject handles are what other code keeps, and they resolve to the live Item only after
 * Forge has fired the item registry event for this register. The private block helper turns an
 * existing block handle into a plain BlockItem entry that reuses the block's own name.
 */
package net.mcreator.chistrinket.init;

import net.mcreator.chistrinket.item.AccessoriesUpgraderItem;
import net.mcreator.chistrinket.item.AkoMilkItem;
import net.mcreator.chistrinket.item.AnkhCharmItem;
import net.mcreator.chistrinket.item.AstraliteIngotItem;
import net.mcreator.chistrinket.item.AstraliteScrapItem;
import net.mcreator.chistrinket.item.AutoGloveItem;
import net.mcreator.chistrinket.item.BackSlotItem;
import net.mcreator.chistrinket.item.BandofRegenerationItem;
import net.mcreator.chistrinket.item.BeltSlotItem;
import net.mcreator.chistrinket.item.BezoarItem;
import net.mcreator.chistrinket.item.BlackBeltItem;
import net.mcreator.chistrinket.item.BodySlotItem;
import net.mcreator.chistrinket.item.BoxingGloveItem;
import net.mcreator.chistrinket.item.BraceletSlotItem;
import net.mcreator.chistrinket.item.CatalystUpgraderItem;
import net.mcreator.chistrinket.item.ChampionGloveItem;
import net.mcreator.chistrinket.item.CharmSlotItem;
import net.mcreator.chistrinket.item.ChocolateMilkItem;
import net.mcreator.chistrinket.item.CloudwalkRingItem;
import net.mcreator.chistrinket.item.CopperBootItem;
import net.mcreator.chistrinket.item.CopperDiceItem;
import net.mcreator.chistrinket.item.CopperDefenderItem;
import net.mcreator.chistrinket.item.CopperGauntletItem;
import net.mcreator.chistrinket.item.CopperHandItem;
import net.mcreator.chistrinket.item.CrossNecklaceItem;
import net.mcreator.chistrinket.item.CryoTalismanItem;
import net.mcreator.chistrinket.item.DaybreakDiceItem;
import net.mcreator.chistrinket.item.DebugDiceItem;
import net.mcreator.chistrinket.item.DiamondBootItem;
import net.mcreator.chistrinket.item.DiamondDiceItem;
import net.mcreator.chistrinket.item.DiamondGauntletItem;
import net.mcreator.chistrinket.item.DiamondHandItem;
import net.mcreator.chistrinket.item.DivingHelmetItem;
import net.mcreator.chistrinket.item.DucklingItem;
import net.mcreator.chistrinket.item.EchoGlassesItem;
import net.mcreator.chistrinket.item.EchoOrbItem;
import net.mcreator.chistrinket.item.ElementalGauntletItem;
import net.mcreator.chistrinket.item.EnergyDrinkItem;
import net.mcreator.chistrinket.item.EssenceofHavocItem;
import net.mcreator.chistrinket.item.EssenceofSpectroItem;
import net.mcreator.chistrinket.item.EssenceofVoidItem;
import net.mcreator.chistrinket.item.EvilCarrotItem;
import net.mcreator.chistrinket.item.FeatherBootItem;
import net.mcreator.chistrinket.item.FireGauntletItem;
import net.mcreator.chistrinket.item.FlipperItem;
import net.mcreator.chistrinket.item.ForbiddenFruitItem;
import net.mcreator.chistrinket.item.FreshMilkItem;
import net.mcreator.chistrinket.item.FroggyBraceletItem;
import net.mcreator.chistrinket.item.GoldenChiselItem;
import net.mcreator.chistrinket.item.GlisteringShulkerShellItem;
import net.mcreator.chistrinket.item.GlowingBerryMilkItem;
import net.mcreator.chistrinket.item.GoldenDiceItem;
import net.mcreator.chistrinket.item.GoldenPiggyItem;
import net.mcreator.chistrinket.item.GoldenRingItem;
import net.mcreator.chistrinket.item.GoodieBagItem;
import net.mcreator.chistrinket.item.GreenAppleItem;
import net.mcreator.chistrinket.item.HandSlotItem;
import net.mcreator.chistrinket.item.HeadSlotItem;
import net.mcreator.chistrinket.item.HellfireBootItem;
import net.mcreator.chistrinket.item.HolyBraceletItem;
import net.mcreator.chistrinket.item.HolyWaterItem;
import net.mcreator.chistrinket.item.IronBootItem;
import net.mcreator.chistrinket.item.IronDiceItem;
import net.mcreator.chistrinket.item.IronGauntletItem;
import net.mcreator.chistrinket.item.IronHandItem;
import net.mcreator.chistrinket.item.LavaGauntletItem;
import net.mcreator.chistrinket.item.LeatherBootItem;
import net.mcreator.chistrinket.item.LeatherGloveItem;
import net.mcreator.chistrinket.item.LeatherQuiverItem;
import net.mcreator.chistrinket.item.LeatherScarfItem;
import net.mcreator.chistrinket.item.LivingBrainItem;
import net.mcreator.chistrinket.item.LuckyCloverItem;
import net.mcreator.chistrinket.item.LuckyRingItem;
import net.mcreator.chistrinket.item.MechanicalGauntletItem;
import net.mcreator.chistrinket.item.MetalChiselItem;
import net.mcreator.chistrinket.item.MiracleCakeRollItem;
import net.mcreator.chistrinket.item.MudraoftheGeneralItem;
import net.mcreator.chistrinket.item.NecklaceSlotItem;
import net.mcreator.chistrinket.item.NetheriteBootItem;
import net.mcreator.chistrinket.item.NetheriteDiceItem;
import net.mcreator.chistrinket.item.NetheriteGauntletItem;
import net.mcreator.chistrinket.item.NetheriteHandItem;
import net.mcreator.chistrinket.item.NightfallDiceItem;
import net.mcreator.chistrinket.item.NightfallGauntletItem;
import net.mcreator.chistrinket.item.No1Item;
import net.mcreator.chistrinket.item.No2Item;
import net.mcreator.chistrinket.item.No3Item;
import net.mcreator.chistrinket.item.ObsidianBootItem;
import net.mcreator.chistrinket.item.ObsidianShieldItem;
import net.mcreator.chistrinket.item.ObsidianSkullItem;
import net.mcreator.chistrinket.item.OmnisMotusItem;
import net.mcreator.chistrinket.item.PanicNecklaceItem;
import net.mcreator.chistrinket.item.PhantorGauntletItem;
import net.mcreator.chistrinket.item.PoisonBraceletItem;
import net.mcreator.chistrinket.item.PowerGauntletItem;
import net.mcreator.chistrinket.item.PowerStoneItem;
import net.mcreator.chistrinket.item.PuzzleCubeItem;
import net.mcreator.chistrinket.item.RatItem;
import net.mcreator.chistrinket.item.RatsItem;
import net.mcreator.chistrinket.item.ReinforcedRibCageItem;
import net.mcreator.chistrinket.item.RingOfFreeActionItem;
import net.mcreator.chistrinket.item.RingSlotItem;
import net.mcreator.chistrinket.item.RingofOverclockingItem;
import net.mcreator.chistrinket.item.SanctifiedBezoarItem;
import net.mcreator.chistrinket.item.ScubaGearItem;
import net.mcreator.chistrinket.item.ShinyPrismarineCrystalsItem;
import net.mcreator.chistrinket.item.SillyCatItem;
import net.mcreator.chistrinket.item.SkyboundRingItem;
import net.mcreator.chistrinket.item.SkyweaverRingItem;
import net.mcreator.chistrinket.item.SlimyShieldItem;
import net.mcreator.chistrinket.item.SmartPufferfishItem;
import net.mcreator.chistrinket.item.SoulofResentmentItem;
import net.mcreator.chistrinket.item.StarCloakItem;
import net.mcreator.chistrinket.item.StarVeilItem;
import net.mcreator.chistrinket.item.StrangeHaloItem;
import net.mcreator.chistrinket.item.StrawberryMilkItem;
import net.mcreator.chistrinket.item.StriderRingItem;
import net.mcreator.chistrinket.item.SugarBootItem;
import net.mcreator.chistrinket.item.SunglassesItem;
import net.mcreator.chistrinket.item.SweetBerryMilkItem;
import net.mcreator.chistrinket.item.SweetVengeanceItem;
import net.mcreator.chistrinket.item.SweetheartNecklaceItem;
import net.mcreator.chistrinket.item.SwiftwindRingItem;
import net.mcreator.chistrinket.item.THEMILKItem;
import net.mcreator.chistrinket.item.ToyBraceletItem;
import net.mcreator.chistrinket.item.TrueHolyBraceletItem;
import net.mcreator.chistrinket.item.VitaminItem;
import net.mcreator.chistrinket.item.WhoopieCushionItem;
import net.mcreator.chistrinket.item.WindstriderRingItem;
import net.mcreator.chistrinket.item.WisonBraceletItem;
import net.mcreator.chistrinket.item.WitchHatItem;
import net.mcreator.chistrinket.item.WitherBraceletItem;
import net.mcreator.chistrinket.item.WoolScarfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues the registrations. Whichever field
 * is read first forces the whole list below to be queued, in declaration order.
 */
public class ChisTrinketModItems {
    /**
     * Must stay the first field. The static initialisers below call REGISTRY.register, and the
     * block helper reads REGISTRY too. Moving this line down would leave it null when the earlier
     * fields run, and class loading would fail with a NullPointerException. The second argument is
     * the namespace, so the path copper_hand becomes the id chis_trinket:copper_hand.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chis_trinket");
    /**
     * The register call only records the path and the supplier, so the CopperHandItem constructor
     * does not run here. Forge calls the supplier during item registration. Calling get() on this
     * handle before then throws instead of returning null.
     */
    public static final RegistryObject<Item> COPPER_HAND = REGISTRY.register("copper_hand", () -> new CopperHandItem());
    /**
     * Paths inside one register must be unique. Registering iron_hand a second time would be
     * rejected with an exception while this class loads, rather than silently replacing the first
     * entry.
     */
    public static final RegistryObject<Item> IRON_HAND = REGISTRY.register("iron_hand", () -> new IronHandItem());
    /**
     * The path must be a valid resource location path, hence lower case with underscores. An
     * upper-case path such as Diamond_Hand would be refused when the ResourceLocation is built,
     * which also breaks class loading.
     */
    public static final RegistryObject<Item> DIAMOND_HAND = REGISTRY.register("diamond_hand", () -> new DiamondHandItem());
    /**
     * The constant's name and the registry path are independent. Renaming the field is a code-only
     * change, but changing the string changes the saved id, so items already stored in worlds
     * under the old path would no longer match.
     */
    public static final RegistryObject<Item> NETHERITE_HAND = REGISTRY.register("netherite_hand", () -> new NetheriteHandItem());
    /**
     * The field is typed as Item rather than FreshMilkItem. Code that needs members specific to
     * FreshMilkItem has to cast the result of get().
     */
    public static final RegistryObject<Item> FRESH_MILK = REGISTRY.register("fresh_milk", () -> new FreshMilkItem());

    /**
     * Entries are queued in declaration order as each static initialiser runs. The blank lines and
     * comment headings only group entries for readers and change nothing at runtime.
     */
    public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
    public static final RegistryObject<Item> STRAWBERRY_MILK = REGISTRY.register("strawberry_milk", () -> new StrawberryMilkItem());
    public static final RegistryObject<Item> GLOWING_BERRY_MILK = REGISTRY.register("glowing_berry_milk", () -> new GlowingBerryMilkItem());
    /**
     * THEMILKItem is registered under the lower-case path themilk. Models, recipes and other data
     * that refer to this item must use that path, not the class or field name.
     */
    public static final RegistryObject<Item> THEMILK = REGISTRY.register("themilk", () -> new THEMILKItem());
    public static final RegistryObject<Item> WOOL_SCARF = REGISTRY.register("wool_scarf", () -> new WoolScarfItem());
    public static final RegistryObject<Item> LEATHER_SCARF = REGISTRY.register("leather_scarf", () -> new LeatherScarfItem());
    /**
     * The path band_of_regeneration is written out by hand. Nothing links class names to paths, so
     * the capitalisation of BandofRegenerationItem has no effect on the id.
     */
    public static final RegistryObject<Item> BAND_OF_REGENERATION = REGISTRY.register("band_of_regeneration", () -> new BandofRegenerationItem());
    /**
     * This handle can be stored and passed around during loading. Only dereferencing it has to
     * wait until registration has finished, and code that may run earlier can test isPresent()
     * before calling get().
     */
    public static final RegistryObject<Item> PHANTOR_GAUNTLET = REGISTRY.register("phantor_gauntlet", () -> new PhantorGauntletItem());

    public static final RegistryObject<Item> STRANGE_HALO = REGISTRY.register("strange_halo", () -> new StrangeHaloItem());
    public static final RegistryObject<Item> CRYO_TALISMAN = REGISTRY.register("cryo_talisman", () -> new CryoTalismanItem());
    public static final RegistryObject<Item> LIVING_BRAIN = REGISTRY.register("living_brain", () -> new LivingBrainItem());
    public static final RegistryObject<Item> REINFORCED_RIB_CAGE = REGISTRY.register("reinforced_rib_cage", () -> new ReinforcedRibCageItem());
    /**
     * Where an entry sits in this list affects only queue order. The id comes solely from the path
     * string given here.
     */
    public static final RegistryObject<Item> AKO_MILK = REGISTRY.register("ako_milk", () -> new AkoMilkItem());
    public static final RegistryObject<Item> PUZZLE_CUBE = REGISTRY.register("puzzle_cube", () -> new PuzzleCubeItem());
    public static final RegistryObject<Item> MIRACLE_CAKE_ROLL = REGISTRY.register("miracle_cake_roll", () -> new MiracleCakeRollItem());
    /**
     * The copper, iron, diamond and netherite gauntlets are separate classes with separate paths.
     * No code here reads the tier in the name, so this list enforces no ordering or link between
     * tiers.
     */
    public static final RegistryObject<Item> COPPER_GAUNTLET = REGISTRY.register("copper_gauntlet", () -> new CopperGauntletItem());
    public static final RegistryObject<Item> IRON_GAUNTLET = REGISTRY.register("iron_gauntlet", () -> new IronGauntletItem());
    public static final RegistryObject<Item> DIAMOND_GAUNTLET = REGISTRY.register("diamond_gauntlet", () -> new DiamondGauntletItem());
    public static final RegistryObject<Item> NETHERITE_GAUNTLET = REGISTRY.register("netherite_gauntlet", () -> new NetheriteGauntletItem());
    public static final RegistryObject<Item> POWER_GAUNTLET = REGISTRY.register("power_gauntlet", () -> new PowerGauntletItem());
    public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
    public static final RegistryObject<Item> MECHANICAL_GAUNTLET = REGISTRY.register("mechanical_gauntlet", () -> new MechanicalGauntletItem());
    public static final RegistryObject<Item> FIRE_GAUNTLET = REGISTRY.register("fire_gauntlet", () -> new FireGauntletItem());
    public static final RegistryObject<Item> LAVA_GAUNTLET = REGISTRY.register("lava_gauntlet", () -> new LavaGauntletItem());
    /**
     * Paths are taken verbatim, so wison_bracelet is exactly the id that the game and any data
     * files use for this entry.
     */
    public static final RegistryObject<Item> POISON_BRACELET = REGISTRY.register("poison_bracelet", () -> new PoisonBraceletItem());
    public static final RegistryObject<Item> WITHER_BRACELET = REGISTRY.register("wither_bracelet", () -> new WitherBraceletItem());
    public static final RegistryObject<Item> WISON_BRACELET = REGISTRY.register("wison_bracelet", () -> new WisonBraceletItem());
    public static final RegistryObject<Item> HOLY_BRACELET = REGISTRY.register("holy_bracelet", () -> new HolyBraceletItem());
    public static final RegistryObject<Item> TRUE_HOLY_BRACELET = REGISTRY.register("true_holy_bracelet", () -> new TrueHolyBraceletItem());
    public static final RegistryObject<Item> LUCKY_CLOVER = REGISTRY.register("lucky_clover", () -> new LuckyCloverItem());
    /**
     * Item models, textures and language entries are looked up by this path. leather_glove needs
     * matching resources under the chis_trinket namespace, or the game shows its missing-model
     * placeholder.
     */
    public static final RegistryObject<Item> LEATHER_GLOVE = REGISTRY.register("leather_glove", () -> new LeatherGloveItem());
    public static final RegistryObject<Item> LEATHER_QUIVER = REGISTRY.register("leather_quiver", () -> new LeatherQuiverItem());
    public static final RegistryObject<Item> AUTO_GLOVE = REGISTRY.register("auto_glove", () -> new AutoGloveItem());
    /**
     * The essence entries are split, and essence_of_void is registered much further down. This is
     * harmless because each id stands alone and no supplier refers to another entry.
     */
    public static final RegistryObject<Item> ESSENCE_OF_SPECTRO = REGISTRY.register("essence_of_spectro", () -> new EssenceofSpectroItem());
    public static final RegistryObject<Item> ESSENCE_OF_HAVOC = REGISTRY.register("essence_of_havoc", () -> new EssenceofHavocItem());
    public static final RegistryObject<Item> SOUL_OF_RESENTMENT = REGISTRY.register("soul_of_resentment", () -> new SoulofResentmentItem());
    /**
     * This entry and CATALYST_UPGRADER further down are independent. Each supplier builds only its
     * own class, so no entry here depends on another being created first.
     */
    public static final RegistryObject<Item> ACCESSORIES_UPGRADER = REGISTRY.register("accessories_upgrader", () -> new AccessoriesUpgraderItem());
    public static final RegistryObject<Item> MUDRA_OF_THE_GENERAL = REGISTRY.register("mudra_of_the_general", () -> new MudraoftheGeneralItem());

    /**
     * Dice entries are spread across the list, with copper to diamond here and netherite, debug,
     * nightfall and daybreak further down. Gathering them together would change neither ids nor
     * behaviour.
     */
    public static final RegistryObject<Item> COPPER_DICE = REGISTRY.register("copper_dice", () -> new CopperDiceItem());
    public static final RegistryObject<Item> IRON_DICE = REGISTRY.register("iron_dice", () -> new IronDiceItem());
    public static final RegistryObject<Item> GOLDEN_DICE = REGISTRY.register("golden_dice", () -> new GoldenDiceItem());
    public static final RegistryObject<Item> DIAMOND_DICE = REGISTRY.register("diamond_dice", () -> new DiamondDiceItem());
    public static final RegistryObject<Item> ELEMENTAL_GAUNTLET = REGISTRY.register("elemental_gauntlet", () -> new ElementalGauntletItem());
    public static final RegistryObject<Item> CROSS_NECKLACE = REGISTRY.register("cross_necklace", () -> new CrossNecklaceItem());
    //SLOTS
    public static final RegistryObject<Item> HEAD_SLOT = REGISTRY.register("head_slot", () -> new HeadSlotItem());
    /**
     * Slot items are ordinary entries like the rest. Paths such as necklace_slot are what other
     * code or data files must use to look one up by id.
     */
    public static final RegistryObject<Item> NECKLACE_SLOT = REGISTRY.register("necklace_slot", () -> new NecklaceSlotItem());
    public static final RegistryObject<Item> BACK_SLOT = REGISTRY.register("back_slot", () -> new BackSlotItem());
    public static final RegistryObject<Item> BODY_SLOT = REGISTRY.register("body_slot", () -> new BodySlotItem());
    public static final RegistryObject<Item> BRACELET_SLOT = REGISTRY.register("bracelet_slot", () -> new BraceletSlotItem());
    public static final RegistryObject<Item> HAND_SLOT = REGISTRY.register("hand_slot", () -> new HandSlotItem());
    public static final RegistryObject<Item> RING_SLOT = REGISTRY.register("ring_slot", () -> new RingSlotItem());
    public static final RegistryObject<Item> BELT_SLOT = REGISTRY.register("belt_slot", () -> new BeltSlotItem());
    public static final RegistryObject<Item> CHARM_SLOT = REGISTRY.register("charm_slot", () -> new CharmSlotItem());
    //BOXING GLOVES
    public static final RegistryObject<Item> BOXING_GLOVE = REGISTRY.register("boxing_glove", () -> new BoxingGloveItem());
    public static final RegistryObject<Item> CHAMPION_GLOVE = REGISTRY.register("champion_glove", () -> new ChampionGloveItem());
    /**
     * The spawn egg receives the BOXING_ZOMBIE handle itself, not its value. ForgeSpawnEggItem
     * takes a supplier so the entity type is resolved after entity types have been registered,
     * which happens after items. Reading ChisTrinketModEntities here also triggers that class's
     * static initialisation if it has not already run. The two negative ints are passed straight
     * through as the egg's two colour arguments, and new Item.Properties() keeps the default stack
     * size of 64.
     */
    public static final RegistryObject<Item> BOXING_ZOMBIE_SPAWN_EGG = REGISTRY.register("boxing_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ChisTrinketModEntities.BOXING_ZOMBIE, -16711681, -16711885, new Item.Properties()));
    //RINGS
    public static final RegistryObject<Item> SWIFTWIND_RING = REGISTRY.register("swiftwind_ring", () -> new SwiftwindRingItem());
    /**
     * Every ring has its own path, so adding a ring between these lines changes no existing id.
     */
    public static final RegistryObject<Item> STRIDER_RING = REGISTRY.register("strider_ring", () -> new StriderRingItem());
    public static final RegistryObject<Item> SKYBOUND_RING = REGISTRY.register("skybound_ring", () -> new SkyboundRingItem());
    public static final RegistryObject<Item> CLOUDWALK_RING = REGISTRY.register("cloudwalk_ring", () -> new CloudwalkRingItem());
    public static final RegistryObject<Item> WINDSTRIDER_RING = REGISTRY.register("windstrider_ring", () -> new WindstriderRingItem());
    public static final RegistryObject<Item> SKYWEAVER_RING = REGISTRY.register("skyweaver_ring", () -> new SkyweaverRingItem());
    /**
     * OMNIS_MOTUS follows the same pattern under the path omnis_motus. Nothing checks the path or
     * field name against the class, so they stay consistent only by hand.
     */
    public static final RegistryObject<Item> OMNIS_MOTUS = REGISTRY.register("omnis_motus", () -> new OmnisMotusItem());
    //water
    public static final RegistryObject<Item> DIVING_HELMET = REGISTRY.register("diving_helmet", () -> new DivingHelmetItem());
    public static final RegistryObject<Item> FLIPPER = REGISTRY.register("flipper", () -> new FlipperItem());
    /**
     * SWEET_BERRY_MILK is placed away from the other milks, which changes nothing beyond where it
     * sits in the registration queue.
     */
    public static final RegistryObject<Item> SWEET_BERRY_MILK = REGISTRY.register("sweet_berry_milk", () -> new SweetBerryMilkItem());
    public static final RegistryObject<Item> SCUBA_GEAR = REGISTRY.register("scuba_gear", () -> new ScubaGearItem());
    public static final RegistryObject<Item> PANIC_NECKLACE = REGISTRY.register("panic_necklace", () -> new PanicNecklaceItem());
    public static final RegistryObject<Item> SWEETHEART_NECKLACE = REGISTRY.register("sweetheart_necklace", () -> new SweetheartNecklaceItem());
    public static final RegistryObject<Item> BLACK_BELT = REGISTRY.register("black_belt", () -> new BlackBeltItem());
    //RATTY
    public static final RegistryObject<Item> RATS = REGISTRY.register("rats", () -> new RatsItem());
    //STAR
    public static final RegistryObject<Item> STAR_CLOAK = REGISTRY.register("star_cloak", () -> new StarCloakItem());
    /**
     * STAR_VEIL is queued after STAR_CLOAK only because of declaration order; neither supplier
     * references the other.
     */
    public static final RegistryObject<Item> STAR_VEIL = REGISTRY.register("star_veil", () -> new StarVeilItem());

    //ASTRALITE
    public static final RegistryObject<Item> ASTRALITE_ORE = block(ChisTrinketModBlocks.ASTRALITE_ORE);
    /**
     * Scrap and ingot are plain items with their own classes. Only the ore above goes through the
     * block helper, because it needs a BlockItem bound to an existing block.
     */
    public static final RegistryObject<Item> ASTRALITE_SCRAP = REGISTRY.register("astralite_scrap", () -> new AstraliteScrapItem());
    public static final RegistryObject<Item> ASTRALITE_INGOT = REGISTRY.register("astralite_ingot", () -> new AstraliteIngotItem());
    //CHISELS
    public static final RegistryObject<Item> GOLDEN_CHISEL = REGISTRY.register("golden_chisel", () -> new GoldenChiselItem());
    /**
     * Adding a new chisel means adding a field with a unique path and the matching import. Nothing
     * else in this class has to be updated.
     */
    public static final RegistryObject<Item> METAL_CHISEL = REGISTRY.register("metal_chisel", () -> new MetalChiselItem());

    public static final RegistryObject<Item> CATALYST_UPGRADER = REGISTRY.register("catalyst_upgrader", () -> new CatalystUpgraderItem());

    public static final RegistryObject<Item> SWEET_VENGEANCE = REGISTRY.register("sweet_vengeance", () -> new SweetVengeanceItem());
    /**
     * The no_3, no_2 and no_1 entries are queued in the order written. Their paths are independent
     * strings, so reordering these lines would change only queue order.
     */
    public static final RegistryObject<Item> NO_3 = REGISTRY.register("no_3", () -> new No3Item());
    public static final RegistryObject<Item> NO_2 = REGISTRY.register("no_2", () -> new No2Item());
    public static final RegistryObject<Item> NO_1 = REGISTRY.register("no_1", () -> new No1Item());
    //toys
    public static final RegistryObject<Item> TOY_BRACELET = REGISTRY.register("toy_bracelet", () -> new ToyBraceletItem());


    //RNG
    public static final RegistryObject<Item> NETHERITE_DICE = REGISTRY.register("netherite_dice", () -> new NetheriteDiceItem());
    /**
     * DEBUG_DICE is registered like any other item. Nothing in this list restricts which entries
     * become available.
     */
    public static final RegistryObject<Item> DEBUG_DICE = REGISTRY.register("debug_dice", () -> new DebugDiceItem());
    public static final RegistryObject<Item> GOLDEN_PIGGY = REGISTRY.register("golden_piggy", () -> new GoldenPiggyItem());

    //NIGHTFALL
    public static final RegistryObject<Item> NIGHTFALL_DICE = REGISTRY.register("nightfall_dice", () -> new NightfallDiceItem());

    //BOOTS
    public static final RegistryObject<Item> LEATHER_BOOT = REGISTRY.register("leather_boot", () -> new LeatherBootItem());
    /**
     * The boot paths are all distinct. A clash with any path already queued, for example reusing
     * iron_boot, would make class loading throw.
     */
    public static final RegistryObject<Item> SUGAR_BOOT = REGISTRY.register("sugar_boot", () -> new SugarBootItem());
    public static final RegistryObject<Item> FEATHER_BOOT = REGISTRY.register("feather_boot", () -> new FeatherBootItem());
    public static final RegistryObject<Item> OBSIDIAN_BOOT = REGISTRY.register("obsidian_boot", () -> new ObsidianBootItem());
    public static final RegistryObject<Item> HELLFIRE_BOOT = REGISTRY.register("hellfire_boot", () -> new HellfireBootItem());
    public static final RegistryObject<Item> OBSIDIAN_SKULL = REGISTRY.register("obsidian_skull", () -> new ObsidianSkullItem());
    public static final RegistryObject<Item> OBSIDIAN_SHIELD = REGISTRY.register("obsidian_shield", () -> new ObsidianShieldItem());
    public static final RegistryObject<Item> COPPER_DEFENDER = REGISTRY.register("copper_defender", () -> new CopperDefenderItem());
    public static final RegistryObject<Item> SLIMY_SHIELD = REGISTRY.register("slimy_shield", () -> new SlimyShieldItem());
    public static final RegistryObject<Item> WITCH_HAT = REGISTRY.register("witch_hat", () -> new WitchHatItem());

    /**
     * The copper to netherite boots are declared apart from the other boots. Their grouping has no
     * runtime effect.
     */
    public static final RegistryObject<Item> COPPER_BOOT = REGISTRY.register("copper_boot", () -> new CopperBootItem());
    public static final RegistryObject<Item> IRON_BOOT = REGISTRY.register("iron_boot", () -> new IronBootItem());
    public static final RegistryObject<Item> DIAMOND_BOOT = REGISTRY.register("diamond_boot", () -> new DiamondBootItem());
    public static final RegistryObject<Item> NETHERITE_BOOT = REGISTRY.register("netherite_boot", () -> new NetheriteBootItem());

    //nightfall gauntlets
    public static final RegistryObject<Item> NIGHTFALL_GAUNTLET = REGISTRY.register("nightfall_gauntlet", () -> new NightfallGauntletItem());
    //DAYBREAK
    public static final RegistryObject<Item> DAYBREAK_DICE = REGISTRY.register("daybreak_dice", () -> new DaybreakDiceItem());


    //RINGS
    public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
    /**
     * GOLDEN_RING and LUCKY_RING reuse the pattern of the earlier rings. Only the path strings
     * must differ from those of every entry above.
     */
    public static final RegistryObject<Item> LUCKY_RING = REGISTRY.register("lucky_ring", () -> new LuckyRingItem());
    public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
    public static final RegistryObject<Item> ESSENCE_OF_VOID = REGISTRY.register("essence_of_void", () -> new EssenceofVoidItem());
    public static final RegistryObject<Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
    public static final RegistryObject<Item> SANCTIFIED_BEZOAR = REGISTRY.register("sanctified_bezoar", () -> new SanctifiedBezoarItem());

    public static final RegistryObject<Item> RING_OF_OVERCLOCKING = REGISTRY.register("ring_of_overclocking", () -> new RingofOverclockingItem());
    /**
     * The path glistering_shulker_shell is the chis_trinket id and is separate from any vanilla
     * id, since the namespace differs.
     */
    public static final RegistryObject<Item> GLISTERING_SHULKER_SHELL = REGISTRY.register("glistering_shulker_shell", () -> new GlisteringShulkerShellItem());
    public static final RegistryObject<Item> RING_OF_FREE_ACTION = REGISTRY.register("ring_of_free_action", () -> new RingOfFreeActionItem());
    public static final RegistryObject<Item> SHINY_PRISMARINE_CRYSTALS = REGISTRY.register("shiny_prismarine_crystals", () -> new ShinyPrismarineCrystalsItem());
    //goodies
    public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
    /**
     * The entries from here to the end follow the same supplier pattern. Their constructors run
     * only when Forge builds the items, not when this class loads.
     */
    public static final RegistryObject<Item> VITAMIN = REGISTRY.register("vitamin", () -> new VitaminItem());
    public static final RegistryObject<Item> SUNGLASSES = REGISTRY.register("sunglasses", () -> new SunglassesItem());
    public static final RegistryObject<Item> ECHO_ORB = REGISTRY.register("echo_orb", () -> new EchoOrbItem());
    public static final RegistryObject<Item> ECHO_GLASSES = REGISTRY.register("echo_glasses", () -> new EchoGlassesItem());
    public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
    public static final RegistryObject<Item> SMART_PUFFERFISH = REGISTRY.register("smart_pufferfish", () -> new SmartPufferfishItem());
    public static final RegistryObject<Item> FORBIDDEN_FRUIT = REGISTRY.register("forbidden_fruit", () -> new ForbiddenFruitItem());
    public static final RegistryObject<Item> ANKH_CHARM = REGISTRY.register("ankh_charm", () -> new AnkhCharmItem());
    public static final RegistryObject<Item> DUCKLING = REGISTRY.register("duckling", () -> new DucklingItem());
    public static final RegistryObject<Item> WHOOPIE_CUSHION = REGISTRY.register("whoopie_cushion", () -> new WhoopieCushionItem());
    public static final RegistryObject<Item> FROGGY_BRACELET = REGISTRY.register("froggy_bracelet", () -> new FroggyBraceletItem());
    /**
     * RAT is a different entry from RATS above. The paths rat and rats are distinct strings, so
     * both coexist without clashing.
     */
    public static final RegistryObject<Item> RAT = REGISTRY.register("rat", () -> new RatItem());
    public static final RegistryObject<Item> SILLY_CAT = REGISTRY.register("silly_cat", () -> new SillyCatItem());
    public static final RegistryObject<Item> GOODIE_BAG = REGISTRY.register("goodie_bag", () -> new GoodieBagItem());
    /**
     * As the last field, evil_carrot is the final entry queued. The register refuses new entries
     * once its registry event has fired, so items cannot be added here after loading.
     */
    public static final RegistryObject<Item> EVIL_CARROT = REGISTRY.register("evil_carrot", () -> new EvilCarrotItem());

    /**
     * Registers a BlockItem for an existing block handle and names it after the block. The handle
     * already carries its id, so the name can be worked out while the class loads even though the
     * block object does not exist yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier so the block is looked up only during item
        // registration, after blocks have been registered. Calling it outside the lambda would
        // fail during class loading. The string from m_135815_ becomes the path within
        // chis_trinket whatever the block's own namespace is, so it must not match a path already
        // used by another item here.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
