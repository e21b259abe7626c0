/*
 * A curio item that appends one text line and hands the wearing entity to a pair of procedures.
 * Curios calls onEquip when the stack goes into a slot and onUnequip when it leaves. Whatever the
 * equip procedure grants must be undone by the unequip procedure, or the two stop matching.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.AmethystRingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.AmethystRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmethystRingItem extends Item implements ICurioItem {
	public AmethystRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is a fixed string; the 5% figure is not computed or checked anywhere in this class.
		list.add(Component.m_237113_("§e- Increases attack speed by 5%"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only slotContext.entity() is forwarded, and prevStack and stack are ignored. The
		// procedure therefore cannot tell which stack or slot triggered it.
		AmethystRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip with the same single argument, and newStack is ignored too.
		AmethystRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
