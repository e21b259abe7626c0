/*
 * Defines a wearable Curios item that calls StriderRingBaubleIsEquippedProcedure with the wearer
 * when slotted and StriderRingBaubleIsUnequippedProcedure with the wearer when removed. The
 * tooltip adds one line. Since the class keeps no state, the two procedures must agree between
 * themselves on what is applied and removed.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.StriderRingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.StriderRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StriderRingItem extends Item implements ICurioItem {
	public StriderRingItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The number uses a comma as the decimal mark within the display string.
		list.add(Component.m_237113_("\u00A7e- Increases step height by +0,5 while equipped"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The equip procedure receives only the wearer.
		StriderRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure receives only the wearer, matching the equip call above.
		StriderRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
