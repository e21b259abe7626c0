/*
 * Defines a curio item that describes its effect in one line and passes only the wearer entity to
 * the Flipper procedures on equip and unequip. Neither hook reads position values. The item stores
 * no state, so the equip change is reversed only when the unequip procedure runs.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.FlipperBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.FlipperBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlipperItem extends Item implements ICurioItem {
	public FlipperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Adds one literal yellow line after the superclass's; the 12% is fixed text and will not
	 * change if the procedure's value does.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- 12% increased swim speed"));
	}

	/**
	 * Curios calls this when the stack is placed in a slot; the single entity argument is the
	 * wearer from the slot context.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FlipperBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Same single argument as equip, so the pair stays symmetric.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FlipperBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
