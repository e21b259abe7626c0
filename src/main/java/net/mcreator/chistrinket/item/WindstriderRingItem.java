/*
 * Declares a common-rarity wearable Curios ring with a two-line tooltip and hooks that forward
 * equip and unequip events to a matching pair of procedures. Curios supplies a SlotContext whose
 * entity() is the wearer. That entity is the only argument either procedure receives.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.WindstriderRingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.WindstriderRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WindstriderRingItem extends Item implements ICurioItem {
	public WindstriderRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two custom lines are appended after the base tooltip, in the order they appear here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- 15% increased movement speed"));
		list.add(Component.m_237113_("\u00A7e- Increases step height by +0,5 while equipped"));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		WindstriderRingBaubleIsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		WindstriderRingBaubleIsUnequippedProcedure.execute(context.entity());
	}
}
