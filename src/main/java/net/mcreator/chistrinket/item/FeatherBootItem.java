/*
 * Defines a curio item that adds one description line and, on equip, calls the shared
 * EquipProcedure with values read from the wearer. No unequip hook is declared, so removal falls
 * back to the ICurioItem default and nothing is called to undo the equip step.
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

public class FeatherBootItem extends Item implements ICurioItem {
	public FeatherBootItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * One literal line is added after the superclass's; §f whitens the effect name and §e returns
	 * to yellow.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Grants §fSlow Falling §ewhile equipped"));
	}

	/**
	 * Curios triggers this when the stack enters a slot; the wearer's m_9236_, m_20185_, m_20186_
	 * and m_20189_ values are read at that moment and passed with the entity.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
