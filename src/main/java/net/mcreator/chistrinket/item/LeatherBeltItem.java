/*
 * Defines a curio belt with one fixed tooltip line that runs EquipProcedure, the same procedure
 * the iron golem core uses, whenever it is equipped. It overrides no unequip hook, so removal runs
 * no procedure from this class.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.EquipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherBeltItem extends Item implements ICurioItem {
	public LeatherBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, then the single constant line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D Allows the ability to dash"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Passes four values read from the wearer plus the wearer itself, the same argument order
		// as the iron golem core's onEquip.
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
