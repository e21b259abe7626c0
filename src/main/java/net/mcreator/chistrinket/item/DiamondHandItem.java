/*
 * Defines a curio item whose effects come entirely from the DiamondHand procedures called on equip
 * and unequip, plus two yellow text lines describing them. No state is kept in the item, so the
 * equip procedure's changes to the wearer are reversed only by the unequip procedure.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DiamondHandBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DiamondHandBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondHandItem extends Item implements ICurioItem {
	public DiamondHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends two literal lines after the superclass's own; the armor and reach values shown are
	 * constants in the strings, not derived from the procedures.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Grants +2 armor"));
		list.add(Component.m_237113_("§e- Increases Block & Entity Reach by +3 while equipped"));
	}

	/**
	 * Curios invokes this as the stack enters a slot; four values are read from the wearer through
	 * m_9236_, m_20185_, m_20186_ and m_20189_, then the wearer entity follows.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DiamondHandBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Removal passes only the wearer entity to the unequip procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DiamondHandBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
