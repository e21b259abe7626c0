/*
 * Defines a RARE wearable Curios item. Equipping and unequipping each call a procedure that takes
 * only the wearer. It also overrides the Curios piglin hook to return true. The tooltip lists the
 * item's stated effects, a blank spacer line and two closing lines, all added after the superclass
 * lines.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.PuzzleCubeBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.PuzzleCubeBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PuzzleCubeItem extends Item implements ICurioItem {
	public PuzzleCubeItem() {
		// Unlike most items in this package, the rarity is RARE, while the chain otherwise
		// matches.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Curios asks this per slot context. The method ignores both arguments and returns true for
	 * every slot and stack, so wearing the item in any slot counts.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines are appended in the order they are added here, so reordering these calls
		// reorders the displayed text.
		list.add(Component.m_237113_("\u00A7e- Grants +6 armor"));
		list.add(Component.m_237113_("\u00A7e- 10% decreased movement speed"));
		list.add(Component.m_237113_("\u00A7e- Makes Piglins neutral while worn"));
		list.add(Component.m_237113_("\u00A7e- Immunes to knockback"));
		// An empty component acts as a blank spacer line between the effect list and the closing
		// lines.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lHEAVY!"));
		list.add(Component.m_237113_("\u00A7c\u00A7o\u00A7lHonorary Item: Tamsin"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure receives only the wearer; no position or level values are read here.
		PuzzleCubeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This is called when the stack leaves its slot, pairing with the equip call above.
		PuzzleCubeBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
