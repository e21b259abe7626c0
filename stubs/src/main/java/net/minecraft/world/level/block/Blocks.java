// Stand-in for Minecraft's Blocks: only the members the mod calls; see README.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and the level name, registered as minecraft:<name>. */
public class Blocks {
	/** AIR: what a level holds where no block was set */
	public static final Block f_50016_ = register("air");
	/** FIRE */
	public static final Block f_50083_ = register("fire");
	/** SOUL_FIRE */
	public static final Block f_50084_ = register("soul_fire");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
