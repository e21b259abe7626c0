/*
 * Curio dice that only shows a tooltip describing a luck-based critical-hit chance. No hook in
 * this class computes or rolls that chance.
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

public class CopperDiceItem extends Item implements ICurioItem {
	public CopperDiceItem() {
		// Stacks hold one item, with COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- When hitting a target, there is a 1% probability of causing a Copper Crit (adding 1,25 times damage) to the target, increasing by 0,1% based on the Luck of the wearer (maximum 3%)"));
	}
}
