/*
 * A common curio item that mirrors the diamond belt: one text line naming armor and toughness, an
 * equip hook that passes four values read from the wearer and then the wearer, and an unequip hook
 * that passes only the wearer. Equip and unequip procedures are separate classes, so changing one
 * bonus means keeping both in step.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DiamondBraceletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DiamondBraceletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondBraceletItem extends Item implements ICurioItem {
	public DiamondBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The wording is identical to the diamond belt's line, but it is kept as its own string in
		// this class.
		list.add(Component.m_237113_("§e- Grants +2 armor and +1 armor toughness"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer's m_9236_, m_20185_, m_20186_ and m_20189_ results are passed in that order,
		// followed by the wearer.
		DiamondBraceletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is forwarded here, and newStack and stack are unused.
		DiamondBraceletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
