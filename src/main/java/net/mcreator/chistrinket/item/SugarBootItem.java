/*
 * Defines a wearable Curios item with a two-line tooltip and an equip hook that calls
 * EquipProcedure. SillyCatItem makes the same call with the same arguments, so both items run
 * identical code when slotted. No unequip method is defined here, so unequipping falls to
 * ICurioItem's default.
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

public class SugarBootItem extends Item implements ICurioItem {
	public SugarBootItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e- Grants \u00A7fSugar Rush \u00A7ewhile equipped"));
		// The second line explains the term used in the first, so the two must stay together and
		// in this order.
		list.add(Component.m_237113_("\u00A7f\u00A7oSugar Rush: Increases 15% movement speed and attack speed"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// EquipProcedure gets the wearer's m_9236_, m_20185_, m_20186_ and m_20189_ results
		// followed by the wearer, exactly as in SillyCatItem.
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}
}
