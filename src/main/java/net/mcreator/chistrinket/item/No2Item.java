/*
 * Defines an uncommon wearable item for the Curios slot system. Equipping and unequipping each
 * pass only the wearer to the No2 procedures, and m_7373_ adds two lines describing extra health
 * and a dash ability. No dash input or handling appears in this class.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.No2BaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.No2BaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class No2Item extends Item implements ICurioItem {
	public No2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The +2 figure is text and is not connected to the procedure's arguments.
		list.add(Component.m_237113_("\u00A7e- Grants +2 max health"));
		list.add(Component.m_237113_("\u00A7e- Allows the ability to dash"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer is passed, so the procedure works from that entity alone.
		No2BaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure also receives just the wearer.
		No2BaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
