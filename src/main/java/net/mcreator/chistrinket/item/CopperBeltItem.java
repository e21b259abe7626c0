/*
 * A common curio item that appends one text line and forwards just the wearing entity to paired
 * procedures when Curios equips or unequips it. The iron and diamond belts pass four extra values
 * on equip, but both hooks here take only the entity, so each procedure sees the same input.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.CopperBeltBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.CopperBeltBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CopperBeltItem extends Item implements ICurioItem {
	public CopperBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This fixed line is the only text this item adds after the superclass lines.
		list.add(Component.m_237113_("§e- Grants +1 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This runs each time Curios places this stack in a slot; prevStack and stack are not
		// consulted.
		CopperBeltBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This runs when the stack leaves its slot and should reverse what the equip procedure did
		// for the same entity.
		CopperBeltBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
