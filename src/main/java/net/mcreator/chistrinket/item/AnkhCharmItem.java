/*
 * Curio item that only shows a tooltip listing status-effect immunities. It overrides no equip or
 * tick hook, so nothing in this class applies those immunities.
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

public class AnkhCharmItem extends Item implements ICurioItem {
	public AnkhCharmItem() {
		// Stacks hold one item, with RARE rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Immunes to Bad Luck, \u00A7aPoison\u00A7e, \u00A77Wither\u00A7e, \u00A78Slowness\u00A7e, \u00A7fLevitation\u00A7e, Mining Fatigue\u00A7e, \u00A77Weakness\u00A7e, \u00A77Blindness\u00A7e, \u00A78Darkness\u00A7e, \u00A76Hunger \u00A7eand \u00A7aNausea"));
	}
}
