/*
 * Defines a wearable Curios item that hands the wearer to ScubaGearBaubleIsEquippedProcedure when
 * it is slotted and to ScubaGearBaubleIsUnequippedProcedure when it is removed. The tooltip adds
 * three effect lines after the superclass lines. The item holds no fields, so whatever the equip
 * procedure changes on the wearer has to be reversed by the unequip procedure.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.ScubaGearBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.ScubaGearBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ScubaGearItem extends Item implements ICurioItem {

	public ScubaGearItem() {
		// The argument 1 and COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines go first, then the three effect lines in order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e- Grants \u00A7bWater Breathing"));
		list.add(Component.m_237113_("\u00A7e- Grants \u00A7aNight Vision \u00A7ewhen underwater"));
		list.add(Component.m_237113_("\u00A7e- 15% increased swim speed"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the stack enters a slot, and only the wearer is forwarded.
		ScubaGearBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This is the counterpart call when the stack leaves a slot, also given only the wearer.
		ScubaGearBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
