/*
 * A common curio item with one text line about max health and paired hooks that forward only the
 * wearing entity. Any change to the entity made by the equip procedure must be reversed by the
 * unequip procedure for the same entity, or repeated equipping would pile up.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.EmeraldRingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.EmeraldRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmeraldRingItem extends Item implements ICurioItem {
	public EmeraldRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is fixed text; the health amount lives outside this class.
		list.add(Component.m_237113_("§e- Grants +2 max health"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This runs on each equip into a slot and passes just the wearer.
		EmeraldRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This is the counterpart to onEquip and takes the same single argument.
		EmeraldRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
