/*
 * A curio item that sets only its constructor properties and appends two fixed text lines to the
 * Component list. It declares no onEquip or onUnequip hooks, so nothing in this class applies the
 * effects that the text names.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AlchemistBootItem extends Item implements ICurioItem {
	public AlchemistBootItem() {
		// The properties chain passes 1 to m_41487_ and Rarity.COMMON to m_41497_, the same chain
		// most of the curio items here use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the lines below are appended after them, and
		// list order decides the order of the lines.
		super.m_7373_(itemstack, level, list, flag);
		// Each § code is a Minecraft formatting code that restyles the text after it, which is why
		// §e comes back after each §f name.
		list.add(Component.m_237113_("§e- Grants §fSugar Rush §eand §fSlow Falling §ewhile equipped"));
		list.add(Component.m_237113_("§f§oSugar Rush: Increases 15% movement speed and attack speed"));
	}
}
