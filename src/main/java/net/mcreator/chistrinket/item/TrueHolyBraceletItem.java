/*
 * Declares a common-rarity wearable Curios bracelet that shows one tooltip line. It delegates
 * equip and unequip to a paired set of procedures, passing each only the entity wearing it.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.TrueHolyBraceletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.TrueHolyBraceletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TrueHolyBraceletItem extends Item implements ICurioItem {
	public TrueHolyBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is filled before the single custom line is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Increases attack speed by 15%"));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		TrueHolyBraceletBaubleIsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		// newStack and stack are ignored, so removal is handled the same way whether the slot is
		// emptied or swapped to another item.
		TrueHolyBraceletBaubleIsUnequippedProcedure.execute(context.entity());
	}
}
