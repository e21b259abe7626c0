/*
 * Curio dice that only shows a tooltip about daytime burning and a luck-based critical hit. No
 * hook in this class checks the time of day or rolls the chance.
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

public class DaybreakDiceItem extends Item implements ICurioItem {
	public DaybreakDiceItem() {
		// Stacks hold one item, with RARE rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7o\u00A7lThe Life Beyond Collab Item"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e- During daytime, inflicts \u00A76Burning \u00A7eon the target"));
		list.add(Component.m_237113_(
				"\u00A7e- When hitting a target, there is a 5% probability of causing a Daybreak Crit (adding 2 times damage) to the target, increasing by 0,2% based on the Luck of the wearer (maximum 7%)"));
	}
}
