/*
 * Defines a wearable Curios item with two tooltip lines and no Curios hooks. Equip, unequip and
 * tick behavior all come from ICurioItem's defaults, so this class runs nothing on its own beyond
 * building the item and its tooltip.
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

public class StarVeilItem extends Item implements ICurioItem {

	public StarVeilItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The durations named here are display text only; no timer exists in this class.
		list.add(Component.m_237113_("\u00A7e- After taking damage, gains \u00A7fInvinsibility \u00A7efor 3 seconds. Cooldown: 5s"));
		list.add(Component.m_237113_("\u00A7e- Causes stars to fall after taking damage"));
	}
}
