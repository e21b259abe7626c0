/*
 * Declares a common-rarity wearable Curios bracelet with one tooltip line. Its equip and unequip
 * events go to two procedures, and each receives only the wearing entity from the slot context.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.ToyBraceletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.ToyBraceletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ToyBraceletItem extends Item implements ICurioItem {
	public ToyBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Grants +1 armor"));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the stack is placed into a slot. prevStack and stack are not
		// used, so the procedure cannot tell which item, if any, was replaced.
		ToyBraceletBaubleIsEquippedProcedure.execute(context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		ToyBraceletBaubleIsUnequippedProcedure.execute(context.entity());
	}
}
