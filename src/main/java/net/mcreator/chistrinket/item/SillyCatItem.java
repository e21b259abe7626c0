/*
 * Defines a wearable Curios item with a single tooltip line and an equip hook. On equip it calls
 * EquipProcedure, the same procedure SugarBootItem calls. No unequip method is defined here, so
 * unequipping falls to ICurioItem's default.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.EquipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SillyCatItem extends Item implements ICurioItem {
	public SillyCatItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is the only line added, after the superclass lines.
		list.add(Component.m_237113_("\u00A7o\u00A7lMeow?"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// EquipProcedure receives the wearer's m_9236_, m_20185_, m_20186_ and m_20189_ results,
		// then the wearer, the same arguments SugarBootItem passes.
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}
}
