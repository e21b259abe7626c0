/*
 * Uses goodie bags from either hand and checks the stack count and what lands in the level. On the
 * server one bag is consumed, and exactly one orb worth 5, ten single stacks of Items.f_42572_ and
 * optional chance loot appear at the player's exact position. On the client the bag is consumed
 * but nothing drops.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Job 14: right-clicking a goodie bag uses one bag and, on the server, drops at the player an
 * experience orb worth 5, ten single items (Items.f_42572_) and, by chance, some of its rare
 * trinkets.
 */
class GoodieBagTest {
	/**
	 * The only items besides Items.f_42572_ that a bag may drop. How many of them appear varies
	 * from run to run.
	 */
	private static final Set<Item> CHANCE_LOOT = Set.of(Host.item("duckling"), Host.item("whoopie_cushion"), Host.item("froggy_bracelet"),
			Host.item("rat"), Host.item("silly_cat"), Host.item("no_1"), Host.item("no_2"), Host.item("no_3"));

	/**
	 * Every non-player entity counts as dropped, so any unexpected entity type would be caught by
	 * the size check in assertLootAt.
	 */
	private static List<Entity> dropped(Level level) {
		return level.getEntities().stream().filter(entity -> !(entity instanceof Player)).toList();
	}

	/**
	 * Checks for exactly one orb worth 5 and exactly ten stacks of Items.f_42572_ with count 1.
	 * Every other item must come from CHANCE_LOOT, and the orb and item totals must cover all
	 * dropped entities. Each drop must sit exactly at (x, y, z) with no scatter.
	 */
	private static void assertLootAt(Level level, double x, double y, double z) {
		List<Entity> dropped = dropped(level);
		List<ExperienceOrb> orbs = dropped.stream().filter(ExperienceOrb.class::isInstance).map(ExperienceOrb.class::cast).toList();
		assertEquals(1, orbs.size());
		assertEquals(5, orbs.get(0).getValue());
		List<ItemStack> items = dropped.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).getItem()).toList();
		assertEquals(10, items.stream().filter(stack -> stack.m_41720_() == Items.f_42572_ && stack.m_41613_() == 1).count());
		assertTrue(items.stream().allMatch(stack -> stack.m_41720_() == Items.f_42572_ || CHANCE_LOOT.contains(stack.m_41720_())), "only the bag's loot");
		assertEquals(orbs.size() + items.size(), dropped.size());
		for (Entity entity : dropped) {
			assertEquals(x, entity.m_20185_());
			assertEquals(y, entity.m_20186_());
			assertEquals(z, entity.m_20189_());
		}
	}

	@Test
	void openingABagUsesOneAndDropsItsLootAtThePlayer() {
		ServerPlayer player = Host.player();
		// A non-zero position shows that the loot follows the player rather than the origin.
		player.m_6034_(3, 64, -2);
		ItemStack bags = new ItemStack(Host.item("goodie_bag"), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, bags);

		player.useItem(InteractionHand.MAIN_HAND);

		// One use takes one bag out of three, and the same stack object is left holding 2.
		assertEquals(2, bags.m_41613_());
		assertLootAt(player.m_9236_(), 3, 64, -2);
	}

	@Test
	void aBagInTheOffhandIsUsedTooAndOnTheClientNothingDrops() {
		ServerPlayer player = Host.player();
		ItemStack other = new ItemStack(Items.f_42657_, 1);
		ItemStack bag = new ItemStack(Host.item("goodie_bag"));
		// The main hand holds another item, so using the off hand must take only the bag and leave
		// that item's count at 1.
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		player.m_21008_(InteractionHand.OFF_HAND, bag);
		player.useItem(InteractionHand.OFF_HAND);
		assertTrue(bag.m_41619_());
		assertEquals(1, other.m_41613_());
		// This player was never moved, so the loot is expected at the origin.
		assertLootAt(player.m_9236_(), 0, 0, 0);

		Level client = Level.client();
		Player clientPlayer = new Player(client);
		client.m_7967_(clientPlayer);
		ItemStack clientBags = new ItemStack(Host.item("goodie_bag"), 2);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, clientBags);
		clientPlayer.useItem(InteractionHand.MAIN_HAND);
		// The client also shrinks its stack from 2 to 1, but spawns no loot.
		assertEquals(1, clientBags.m_41613_(), "the client takes the bag as the server does");
		assertTrue(dropped(client).isEmpty(), "loot drops on the server only");
	}
}
