package net.mcreator.chistrinket.init;

import net.mcreator.chistrinket.block.AstraliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's one block under the "chis_trinket" namespace; blocks register before items, so
 * the block item in ChisTrinketModItems can fetch it by the same id.
 */
public class ChisTrinketModBlocks {
	/**
	 * The namespace must match ChisTrinketMod.MODID, since the block item looks the block up under
	 * it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chis_trinket");
	/**
	 * The supplier runs only when the host fires block registration, so the block is built then
	 * and not when the class loads.
	 */
	public static final RegistryObject<Block> ASTRALITE_ORE = REGISTRY.register("astralite_ore", () -> new AstraliteOreBlock());
}
