/*
 * Defines a curio item that makes piglins neutral through the Curios hook, lists its effects as
 * fixed text and calls the shared EquipProcedure on equip. No unequip hook is declared, so removal
 * falls back to the ICurioItem default.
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

public class GoldenDiceItem extends Item implements ICurioItem {
	public GoldenDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true regardless of slot or stack, so any slot holding this item is enough for Curios
	 * to treat the wearer as wearing gold for piglins.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * Two yellow literal lines follow the superclass's; the crit chance, multiplier and cap are
	 * fixed text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Makes piglin neutral while worn"));
		list.add(Component.m_237113_("§e- When hitting a target, there is a 5% probability of causing a Golden Crit (adding 1,75 times damage) to the target, increasing by 0,1% based on the Luck of the wearer (maximum 7%)"));
	}

	/**
	 * On entering a slot, the wearer's m_9236_, m_20185_, m_20186_ and m_20189_ values and the
	 * entity itself are passed to EquipProcedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
