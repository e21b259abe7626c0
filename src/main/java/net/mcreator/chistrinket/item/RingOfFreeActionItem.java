/*
 * Defines a wearable Curios item whose equip and unequip hooks call the RingofOverclocking
 * procedures, the same ones RingofOverclockingItem calls. Both classes therefore run identical
 * code on slot changes. The only difference between them is the tooltip: this one adds the
 * Levitation line and a stacking note. Any change to those two procedures affects both items.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.RingofOverclockingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.RingofOverclockingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfFreeActionItem extends Item implements ICurioItem {
	public RingOfFreeActionItem() {
		// The argument 1 and COMMON rarity, the same chain as RingofOverclockingItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The first line embeds a second formatting prefix partway through, so the stacking note
		// renders apart from the rest.
		list.add(Component.m_237113_("\u00A7e- 7% increased movement speed. \u00A7cDoes not stack with downgrades"));
		// This line lists Levitation alongside Slowness, which RingofOverclockingItem's tooltip
		// does not.
		list.add(Component.m_237113_("\u00A7e- Immunes to \u00A78Slowness \u00A7eand \u00A7fLevitation"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lBountiful Bauble!!!"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// RingofOverclockingBaubleIsEquippedProcedure is called with just the wearer, the same
		// call RingofOverclockingItem makes.
		RingofOverclockingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors the equip call with the matching unequip procedure, again shared with
		// RingofOverclockingItem.
		RingofOverclockingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
