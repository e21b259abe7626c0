/*
 * Declares a wearable Curios ring that shows one tooltip line and hands its equip and unequip
 * events to a matching pair of procedures. Curios calls onEquip when the stack enters a slot and
 * onUnequip when it leaves. Each hook passes only the wearing entity taken from the slot context.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.SwiftwindRingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.SwiftwindRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SwiftwindRingItem extends Item implements ICurioItem {
	public SwiftwindRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- 10% increased movement speed"));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		SwiftwindRingBaubleIsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		// This hook must stay paired with the equip one, because the item has no fields to
		// remember a change and undo it later.
		SwiftwindRingBaubleIsUnequippedProcedure.execute(context.entity());
	}
}
