/*
 * Declares a common-rarity wearable Curios item that defines nothing beyond its constructor
 * properties and three tooltip lines. It has no equip hooks, so putting it on or taking it off
 * runs only the interface defaults.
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

public class SweetheartNecklaceItem extends Item implements ICurioItem {
	public SweetheartNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line starts with section-sign formatting codes that set the colour, and italics on
		// the two definition lines, when the tooltip is rendered.
		list.add(Component.m_237113_("\u00A7e- After taking damage, grants \u00A7cPanic \u00A7eand Honey"));
		list.add(Component.m_237113_("\u00A7c\u00A7oPanic: Increases 17,5% movement speed"));
		list.add(Component.m_237113_("\u00A7e\u00A7oHoney: Slowly regenerates life (Heals 1 HP after 5 seconds)"));
	}
}
