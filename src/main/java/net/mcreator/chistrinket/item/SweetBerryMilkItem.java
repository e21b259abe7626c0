/*
 * Defines a wearable Curios item whose equip and unequip hooks call the ChocolateMilk procedures,
 * not procedures named after this class. The equip call passes four values read from the wearer
 * plus the wearer, and the unequip call passes only the wearer. Any other item calling these
 * procedures would share the same effect. The three tooltip lines match the first three lines of
 * StrawberryMilkItem.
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

public class SweetBerryMilkItem extends Item implements ICurioItem {
	public SweetBerryMilkItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The same three strings appear in StrawberryMilkItem, so the two tooltips describe the
		// same effects.
		list.add(Component.m_237113_("\u00A7e- Immunes to \u00A77Weekness\u00A7e, \u00A76Hunger \u00A7eand \u00A78Slowness"));
		list.add(Component.m_237113_("\u00A7e- 7.5% increased movement speed, \u00A7cdoes not stack with counterpart"));
		list.add(Component.m_237113_("\u00A7e- When HP is below 25%, grants \u00A7cRegeneration I \u00A7e(30s cooldown)"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// ChocolateMilkBaubleIsEquippedProcedure is called with the wearer's m_9236_, m_20185_,
		// m_20186_ and m_20189_ results, then the wearer.
		ChocolateMilkBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// ChocolateMilkBaubleIsUnequippedProcedure takes only the wearer, without the values read
		// on equip.
		ChocolateMilkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
