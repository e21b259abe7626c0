/*
 * Breaks astralite ore with different held items and game modes and checks what drops. A survival
 * iron pickaxe should yield one item, either astralite scrap at a rate near one in three or
 * Items.f_42102_. Silk touch should yield the ore block itself, and an empty hand, a non-tool or
 * creative mode should yield nothing. Every case goes through breakOre, which uses a fresh player
 * and level so drops never carry over between runs.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chistrinket.init.ChisTrinketModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Job 10: what breaking astralite ore drops. */
class AstraliteOreTest {
	/**
	 * Each run places the ore at this fixed spot in a new level, so drop positions can be checked
	 * against it.
	 */
	private static final BlockPos POS = new BlockPos(2, 40, 5);

	private static ItemStack pickaxe() {
		return new ItemStack(new PickaxeItem(Tiers.IRON, new Item.Properties()));
	}

	/** A player holding the stack breaks astralite ore in a new level; returns the items dropped. */
	private static List<Item> breakOre(ItemStack held, boolean creative) {
		ServerPlayer player = Host.player();
		player.setCreative(creative);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		Level level = player.m_9236_();
		level.setBlock(POS, ChisTrinketModBlocks.ASTRALITE_ORE.get().m_49966_());
		assertTrue(player.breakBlock(POS));
		// The broken position must now hold Blocks.f_50016_, which proves the break actually
		// replaced the ore.
		assertTrue(level.m_8055_(POS).m_60713_(Blocks.f_50016_));
		List<ItemEntity> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Only the x coordinate is compared, and it must equal the block's integer x exactly, with
		// no offset.
		drops.forEach(drop -> assertEquals(POS.m_123341_(), drop.m_20185_()));
		return drops.stream().map(drop -> drop.getItem().m_41720_()).toList();
	}

	@Test
	void pickaxeDropsScrapAboutOnceInThreeElseEndStone() {
		Item scrap = Host.item("astralite_scrap");
		int scraps = 0;
		// 300 breaks at a one-in-three rate expect about 100 scraps. The 50 to 150 window is loose
		// enough that random runs rarely fail.
		for (int i = 0; i < 300; i++) {
			List<Item> drops = breakOre(pickaxe(), false);
			assertEquals(1, drops.size());
			assertTrue(drops.get(0) == scrap || drops.get(0) == Items.f_42102_, String.valueOf(drops.get(0)));
			if (drops.get(0) == scrap)
				scraps++;
		}
		assertTrue(scraps > 50 && scraps < 150, scraps + " scraps of 300");
	}

	@Test
	void silkTouchDropsTheOreItself() {
		ItemStack pickaxe = pickaxe();
		pickaxe.m_41663_(Enchantments.f_44985_, 1);
		assertEquals(List.of(Host.item("astralite_ore")), breakOre(pickaxe, false));
	}

	@Test
	void nothingDropsForAnEmptyHandOtherItemsOrInCreative() {
		assertEquals(List.of(), breakOre(ItemStack.f_41583_, false));
		assertEquals(List.of(), breakOre(new ItemStack(Host.item("astralite_ingot")), false));
		assertEquals(List.of(), breakOre(pickaxe(), true));
	}
}
