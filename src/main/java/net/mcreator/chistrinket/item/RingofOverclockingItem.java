/*
 * Defines a wearable Curios item that calls RingofOverclockingBaubleIsEquippedProcedure on
 * entering a slot and the matching unequip procedure on leaving it, passing only the wearer each
 * time. RingOfFreeActionItem calls these same two procedures, so both items share one behavior on
 * slot changes. The tooltip adds four lines after the superclass lines, one of them blank.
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

public class RingofOverclockingItem extends Item implements ICurioItem {
	public RingofOverclockingItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Only Slowness is named here, whereas RingOfFreeActionItem also lists Levitation.
		list.add(Component.m_237113_("\u00A7e- 7% increased movement speed"));
		list.add(Component.m_237113_("\u00A7e- Immunes to \u00A78Slowness"));
		// The empty component separates the effect lines from the closing line.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lBountiful Bauble!!!"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equipping passes the wearer alone to the shared equip procedure.
		RingofOverclockingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unequipping passes the same wearer to the shared unequip procedure.
		RingofOverclockingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
