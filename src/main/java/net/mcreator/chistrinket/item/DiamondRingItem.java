/*
 * A common curio item with one text line and paired hooks that each forward only the wearing
 * entity. Unlike the diamond belt and bracelet, its equip hook passes no extra values. Curios
 * calls onEquip on entering a slot and onUnequip on leaving, so each procedure must undo exactly
 * what the other applies.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DiamondRingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DiamondRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondRingItem extends Item implements ICurioItem {
	public DiamondRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is a fixed text line; the armor amount is not derived in this class.
		list.add(Component.m_237113_("§e- Grants +2 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only slotContext.entity() is forwarded; prevStack and stack are ignored.
		DiamondRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip, with the entity as the only argument.
		DiamondRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
