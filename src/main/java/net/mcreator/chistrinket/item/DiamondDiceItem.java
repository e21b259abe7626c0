/*
 * Defines one curio item that lists its described effects as fixed text and hands the wearer to
 * the DiamondDice procedures when Curios equips or unequips it. The item holds no state of its
 * own, so whatever the equip procedure changes on the wearer can only be undone by the unequip
 * procedure.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DiamondDiceBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DiamondDiceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondDiceItem extends Item implements ICurioItem {
	public DiamondDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lets the superclass add its lines first, then appends two literal lines where §e is the
	 * yellow formatting code; the percentages are plain text, so they must be edited by hand if
	 * the effect changes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Increases attack damage by 2"));
		list.add(Component.m_237113_("§e- When hitting a target, there is a 5% probability of causing a Diamond Crit (adding 2 times damage) to the target, increasing by 0,2% based on the Luck of the wearer (maximum 7%)"));
	}

	/**
	 * Curios calls this when the stack enters a slot; the values from m_9236_, m_20185_, m_20186_
	 * and m_20189_ are read from the wearer at that moment, then the wearer itself is passed.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DiamondDiceBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Only the entity is passed here, so the unequip procedure gets no position values.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DiamondDiceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
