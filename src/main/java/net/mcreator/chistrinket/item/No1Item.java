/*
 * Defines a rare wearable item for the Curios slot system that forwards equip and unequip events
 * to No1 procedures, passing only the wearer. It also answers Curios' piglin query itself, unlike
 * the other items here. m_7373_ describes three effects.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.No1BaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.No1BaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class No1Item extends Item implements ICurioItem {
	public No1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The percentages are text only, and nothing here passes them to the procedures.
		list.add(Component.m_237113_("\u00A7e- Increases attack speed and movement speed by 15%"));
		list.add(Component.m_237113_("\u00A7e- Grants +4 max health."));
		list.add(Component.m_237113_("\u00A7e- Makes Piglins neutral while worn"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Unlike the netherite items, the equip procedure gets the wearer alone, with no level or
		// position values.
		No1BaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Removal forwards the same single entity argument.
		No1BaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
