/*
 * Defines a common wearable boot for the Curios slot system that acts only through curioTick.
 * Curios calls curioTick every tick while the item is worn, and each call passes the wearer to the
 * tick procedure. There are no equip or unequip hooks, so removing the boot only stops the tick
 * calls.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.ObsidianBootWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ObsidianBootItem extends Item implements ICurioItem {
	public ObsidianBootItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Immunes to fire and extinguishes fire when passing by"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs once per tick for as long as the boot stays in a slot.
		ObsidianBootWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
