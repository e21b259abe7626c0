/*
 * Curio dice that only shows a tooltip describing a very large critical hit. This class computes
 * nothing from the stated numbers.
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

public class DebugDiceItem extends Item implements ICurioItem {
	public DebugDiceItem() {
		// Stacks hold one item, with EPIC rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A7e- When hitting a target, there is a 90% probability of causing a Dev Crit (adding 9999 times damage) to the target, increasing by 1% based on the Luck of the wearer (maximum 100%)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lDebug Item"));
	}
}
