/*
 * Defines a curio item whose equip and unequip hooks each pass just the wearer entity to the
 * DivingHelmet procedures, unlike items that also send position values. Three description lines
 * name its effects, but the item stores no state and applies nothing itself.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DivingHelmetBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DivingHelmetBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DivingHelmetItem extends Item implements ICurioItem {
	public DivingHelmetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Adds three literal lines after the superclass's; §b switches the effect name to aqua and §e
	 * returns to yellow for the rest.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Grants §bWater Breathing"));
		list.add(Component.m_237113_("§e- Grants +1 armor"));
		list.add(Component.m_237113_("§e- 10% decreased movement speed"));
	}

	/**
	 * Only the entity is handed over, so the equip procedure works from the wearer alone, with no
	 * position values.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DivingHelmetBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Mirrors the equip hook: the same single entity argument goes to the unequip procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DivingHelmetBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
