/*
 * Defines a wearable Curios item whose only hook is curioTick, which forwards the wearer to
 * SkyboundRingWhileBaubleIsEquippedTickProcedure. Curios calls curioTick repeatedly while the
 * stack sits in a slot, so the procedure runs again on each call rather than once. No equip or
 * unequip method is defined, and the tooltip adds two lines.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.SkyboundRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SkyweaverRingItem extends Item implements ICurioItem {
	public SkyweaverRingItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e- Grants \u00A7aJump Boost I \u00A7ewhile equipped"));
		// Both lines describe effects while worn, which fits the per-tick hook below.
		list.add(Component.m_237113_("\u00A7e- Reduces 25% fall damage while equipped"));
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs on every tick the item is worn, so work done in the procedure repeats at that
		// rate.
		SkyboundRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
