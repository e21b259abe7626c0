/*
 * A common curio item whose one behavior in code is returning true from makesPiglinsNeutral. It
 * appends three fixed text lines, and it declares no equip or unequip hooks.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenChiselItem extends Item implements ICurioItem {
	public GoldenChiselItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// The result is always true, and neither slotContext nor stack is inspected, so any slot
		// holding this item qualifies.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Of these fixed lines, only the piglin line matches behavior implemented in this class.
		list.add(Component.m_237113_("§e- Increases mining speed by 50%"));
		list.add(Component.m_237113_("§e- Makes piglin neutral while worn"));
		list.add(Component.m_237113_("§e- Gains more XP after mining block"));
	}
}
