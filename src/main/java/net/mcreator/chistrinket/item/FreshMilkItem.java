/*
 * Defines a curio item that lists two effects in text and hands the wearer to the FreshMilk
 * procedures on equip and unequip. The item holds no state, so the equip procedure's changes to
 * the wearer remain until the unequip procedure is called.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.FreshMilkBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.FreshMilkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FreshMilkItem extends Item implements ICurioItem {
	public FreshMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * After the superclass lines, two literals are added; §7 greys the first effect name and §6
	 * golds the second, each followed by §e to return to yellow.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Immunes to §7Weekness §eand §6Hunger"));
		list.add(Component.m_237113_("§e- 5% increased movement speed"));
	}

	/**
	 * Curios calls this as the stack enters a slot; four values are read from the wearer via
	 * m_9236_, m_20185_, m_20186_ and m_20189_, then the entity is passed.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FreshMilkBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Removal passes only the entity, so the unequip procedure gets no position values.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FreshMilkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
