/*
 * A common curio item identical in shape to the iron belt: one text line, an equip hook that
 * passes four values read from the wearer plus the wearer, and an unequip hook that passes only
 * the wearer. It calls its own procedures, so the bracelet's bonus can be changed without touching
 * the belt's.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.IronBraceletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.IronBraceletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronBraceletItem extends Item implements ICurioItem {
	public IronBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This fixed line is added after whatever the superclass appended.
		list.add(Component.m_237113_("§e- Grants +2 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer's m_9236_, m_20185_, m_20186_ and m_20189_ results are passed in that order,
		// then the wearer; prevStack and stack are unused.
		IronBraceletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is forwarded, and newStack and stack are ignored.
		IronBraceletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
