/*
 * Handles block-break events caused by a player. When the block is ASTRALITE_ORE on the server
 * side and the player holds a PickaxeItem whose tier TierSortingRegistry accepts for that block,
 * it spawns one item at the block position. That item is the ore block itself when enchantment
 * f_44985_ is on the tool; otherwise it is ASTRALITE_SCRAP or Items.f_42102_, picked at random
 * with odds raised by enchantment f_44987_. The public execute overload runs the same logic
 * without an event.
 */
package net.mcreator.chistrinket.procedures;

import javax.annotation.Nullable;

import net.mcreator.chistrinket.init.ChisTrinketModBlocks;
import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AstraliteOreBlockDestroyedByPlayerProcedure {
	@SubscribeEvent
	public static void onBlockBroken(BlockEvent.BreakEvent event) {
		if (event.getPlayer() != null) {
			execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The block at pos must be ASTRALITE_ORE; any other block ends the method here with
		// nothing spawned.
		if (!world.m_8055_(pos).m_60713_(ChisTrinketModBlocks.ASTRALITE_ORE.get()))
			return;

		// Entities that are not players, held items that are not PickaxeItem, and players for whom
		// m_7500_ is true all get no spawned item.
		if (entity instanceof Player player) {
			if (player.m_7500_())
				return;

			ItemStack tool = player.m_21205_();
			if (tool.m_41720_() instanceof PickaxeItem pickaxe) {
				Tier toolTier = pickaxe.m_43314_();
				if (!TierSortingRegistry.isCorrectTierForDrops(toolTier, world.m_8055_(pos)))
					return;

				int silkTouch = EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool);
				if (silkTouch > 0) {
					world.m_7967_(new ItemEntity((Level) world, x, y, z, new ItemStack(ChisTrinketModBlocks.ASTRALITE_ORE.get())));
					return;
				}

				int fortune = EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool);
				// A level of 0 gives 0.333, 1 gives 0.5 and 3 gives 0.834; at 4 the sum of 1.001
				// is capped to 0.95, so Items.f_42102_ always keeps at least a 5% chance.
				double scrapChance = Math.min(0.333 + fortune * 0.167, 0.95);

				ItemStack drop;
				if (Math.random() < scrapChance) {
					drop = new ItemStack(ChisTrinketModItems.ASTRALITE_SCRAP.get());
				} else {
					drop = new ItemStack(Items.f_42102_);
				}
				// x, y and z come from the block position's integer coordinates, so the item
				// appears at that block's corner; the cast requires world to be a Level.
				world.m_7967_(new ItemEntity((Level) world, x, y, z, drop));
			}
		}
	}
}
