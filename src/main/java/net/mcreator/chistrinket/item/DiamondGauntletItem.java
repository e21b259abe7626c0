/*
 * Defines a curio item that appends two yellow description lines and sends the wearer to the
 * DiamondGauntlet equip and unequip procedures as Curios moves it in or out of a slot. The class
 * keeps no state, so the bonuses named in the text exist only as far as those procedures apply and
 * remove them.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DiamondGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DiamondGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondGauntletItem extends Item implements ICurioItem {
	public DiamondGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * After the superclass lines, two literal lines are added; the armor and damage numbers are
	 * not read from anywhere, so they must be kept in step with the procedures by hand.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Grants +2 armor"));
		list.add(Component.m_237113_("§e- Increases attack damage by 3"));
	}

	/**
	 * Runs when Curios places the stack in a slot, reading four values from the wearer through
	 * m_9236_, m_20185_, m_20186_ and m_20189_ before passing the entity.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DiamondGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * The unequip procedure receives only the entity, with no position values.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DiamondGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
