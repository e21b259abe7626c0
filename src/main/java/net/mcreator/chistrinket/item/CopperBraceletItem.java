/*
 * A common curio item with one text line and paired equip and unequip hooks. Both hooks pass only
 * the wearing entity to their procedures, matching the copper belt's pattern. Any bonus is granted
 * and removed by those procedures, so the two must stay symmetric for the entity's state to return
 * to where it started.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.CopperBraceletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.CopperBraceletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CopperBraceletItem extends Item implements ICurioItem {
	public CopperBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is fixed and is not tied to any value computed in this class.
		list.add(Component.m_237113_("§e- Grants +1 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer is forwarded unchanged; the stacks passed by Curios are ignored.
		CopperBraceletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This pairs with onEquip and takes the same single entity argument.
		CopperBraceletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
