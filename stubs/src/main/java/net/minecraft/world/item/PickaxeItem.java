// Stand-in for Minecraft's PickaxeItem: only the members the mod calls; see README.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A pickaxe of a tier; it mines the blocks of the minecraft:mineable/pickaxe tag at its tier's speed. */
public class PickaxeItem extends Item {
	private static final TagKey<Block> MINEABLE = new TagKey<>("blocks", new ResourceLocation("mineable/pickaxe"));
	private final Tier tier;

	/** A pickaxe of the tier (stand-in form; the real one also takes attack damage and speed). */
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	/** getDestroySpeed: the tier's speed on a block a pickaxe mines, else 1. */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return MINEABLE.values().contains(ForgeRegistries.BLOCKS.getKey(state.m_60734_())) ? tier.getSpeed() : 1.0F;
	}
}
