// Stand-in for Forge's TierSortingRegistry: only the members the mod calls; see README.
package net.minecraftforge.common;

import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

/** Tells whether a tool tier is high enough for a block to drop its items. */
public class TierSortingRegistry {
	/**
	 * isCorrectTierForDrops: a block asks for more than the lowest tier only through the
	 * needs_stone_tool, needs_iron_tool and needs_diamond_tool block tags. The stand-in's data holds
	 * no block tags, so every tier is high enough for every block.
	 */
	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		return true;
	}
}
