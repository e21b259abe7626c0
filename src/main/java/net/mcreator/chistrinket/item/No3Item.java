/*
 * Defines a common wearable item for the Curios slot system whose onEquip and onUnequip hand the
 * wearer to the No3 procedures. m_7373_ adds one armor line, and the class keeps no state between
 * the two calls.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.No3BaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.No3BaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class No3Item extends Item implements ICurioItem {
	public No3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The +2 armor value exists here only as display text.
		list.add(Component.m_237113_("\u00A7e- Grants +2 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearing entity is passed, with no level or position values.
		No3BaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure receives the same single argument.
		No3BaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
