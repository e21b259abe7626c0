/*
 * Defines a curio skull with the m_41486_() property call, two fixed tooltip lines, and an
 * equip/unequip procedure pair. Unlike the obsidian shield, both hooks pass only the wearer taken
 * from the slot context, so neither procedure receives any extra values. The item stores nothing,
 * leaving the unequip procedure to undo the equip procedure's changes.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.ObsidianSkullBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.ObsidianSkullBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ObsidianSkullItem extends Item implements ICurioItem {
	public ObsidianSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Lines from super come first; the two appended lines are constant and ignore the stack,
		// level and flag.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D Grants +1 armor"));
		list.add(Component.m_237113_("\u00A7e\u002D Immunes to fire"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ObsidianSkullBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Both stacks are ignored; only the entity leaving the slot is passed on.
		ObsidianSkullBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
