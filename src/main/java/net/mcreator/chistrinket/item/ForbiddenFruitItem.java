/*
 * Defines a curio item with description text only: it declares no equip or unequip hooks, so
 * Curios uses the ICurioItem defaults, and the immunities it names are not applied by this class.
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

public class ForbiddenFruitItem extends Item implements ICurioItem {
	public ForbiddenFruitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends three lines after the superclass's: a yellow effect line, an empty line that acts as
	 * a spacer, and a bold italic line from §o§l.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Immunes to §6Hunger §eand §aNausea"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§o§lBountiful Bauble!!!"));
	}
}
