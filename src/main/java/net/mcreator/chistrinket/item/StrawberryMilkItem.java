/*
 * Defines a wearable Curios item with a four-line tooltip and no Curios hooks, so every callback
 * uses ICurioItem's defaults. Its first three lines match SweetBerryMilkItem's tooltip, but that
 * class also calls equip and unequip procedures and this one calls none.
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

public class StrawberryMilkItem extends Item implements ICurioItem {
	public StrawberryMilkItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These three lines are the same strings SweetBerryMilkItem adds.
		list.add(Component.m_237113_("\u00A7e- Immunes to \u00A77Weekness\u00A7e, \u00A76Hunger \u00A7eand \u00A78Slowness"));
		list.add(Component.m_237113_("\u00A7e- 7.5% increased movement speed, \u00A7cdoes not stack with counterpart"));
		list.add(Component.m_237113_("\u00A7e- When HP is below 25%, grants \u00A7cRegeneration I \u00A7e(30s cooldown)"));
		// The fourth line, which reads REMOVED ITEM, is the only line SweetBerryMilkItem lacks.
		list.add(Component.m_237113_("\u00A7e\u00A7kREMOVED \u00A7eITEM"));
	}
}
