/*
 * Defines a curio item whose equip and unequip hooks call the ChocolateMilk procedures rather than
 * procedures with this item's name, so editing those procedures changes this item as well. Three
 * description lines name its effects as fixed text, and the class itself keeps no state.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.ChocolateMilkBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.ChocolateMilkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GlowingBerryMilkItem extends Item implements ICurioItem {
	public GlowingBerryMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends three yellow literal lines after the superclass's, with §7 and §6 colouring two
	 * effect names and §c marking the stacking note red; the 25% threshold and 30s cooldown are
	 * only text here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Immunes to §7Weekness§e, §6Hunger §eand Mining Fatigue"));
		list.add(Component.m_237113_("§e- 7.5% increased movement speed, §cdoes not stack with counterpart"));
		list.add(Component.m_237113_("§e- When HP is below 25%, grants Absorption I (30s cooldown)"));
	}

	/**
	 * Calls the ChocolateMilk equip procedure with four values read from the wearer through
	 * m_9236_, m_20185_, m_20186_ and m_20189_, plus the wearer itself.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ChocolateMilkBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Removal likewise goes to the ChocolateMilk unequip procedure, passing only the entity.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ChocolateMilkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
