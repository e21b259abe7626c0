/*
 * Defines a curio ring that adds one fixed tooltip line and hands its effect to an equip and an
 * unequip procedure. Each hook forwards only the wearer from the slot context, and the item keeps
 * no state, so the unequip procedure must undo what the equip procedure applied to that same
 * entity.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.NetherQuartzRingBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.NetherQuartzRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetherQuartzRingItem extends Item implements ICurioItem {
	public NetherQuartzRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first so any inherited lines stay above the custom line, which is fixed text
		// independent of the stack or flag.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D Increases attack damage by 5%"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		NetherQuartzRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Both stacks are ignored; the procedure sees only the entity losing the ring.
		NetherQuartzRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
