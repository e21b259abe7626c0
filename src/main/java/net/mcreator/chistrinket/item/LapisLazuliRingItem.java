/*
 * Defines a curio ring that adds one fixed tooltip line and delegates its effect to an equip and
 * an unequip procedure. Both hooks pass only the wearing entity, taken from the slot context that
 * Curios supplies. Because the item stores nothing itself, the unequip procedure is responsible
 * for removing whatever the equip procedure applied.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.LapisLazuliRingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.LapisLazuliRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LapisLazuliRingItem extends Item implements ICurioItem {
	public LapisLazuliRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any parent lines above the custom one; the appended text is
		// static and does not depend on the stack.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D 5% increased movement speed and swim speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The previous and new stacks are ignored; only slotContext.entity() is handed on.
		LapisLazuliRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LapisLazuliRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
