/*
 * Measures the iron pickaxe's dig speed on astralite ore with no chisel and with each chisel worn.
 * Each call builds a fresh player, so no trinket carries over from one measurement to the next.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chistrinket.init.ChisTrinketModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

/** Job 9: a worn chisel speeds up mining by half. */
class MiningTest {
	private static float digSpeed(String chisel) {
		ServerPlayer player = Host.player();
		// A null name means no trinket, which gives the baseline speed.
		if (chisel != null)
			Host.wear(player, chisel);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.IRON, new Item.Properties())));
		BlockState ore = ChisTrinketModBlocks.ASTRALITE_ORE.get().m_49966_();
		return player.getDigSpeed(ore, new BlockPos(0, 64, 0));
	}

	@Test
	void eitherChiselRaisesBreakSpeedByHalf() {
		// 6 is the bare speed; half again is 6 × 1.5 = 9, and each chisel is checked alone, never
		// both at once.
		assertEquals(6.0F, digSpeed(null));
		for (String chisel : List.of("golden_chisel", "metal_chisel"))
			assertEquals(9.0F, digSpeed(chisel), chisel);
	}
}
