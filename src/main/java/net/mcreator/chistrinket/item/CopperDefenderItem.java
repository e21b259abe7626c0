/*
 * A common curio item with two text lines and a pair of hooks that forward the wearing entity to
 * its procedures. The second line describes a bonus that scales with other copper items worn. That
 * count is not computed in this class, so it has to come from the entity the procedures receive.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.CopperDefenderBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.CopperDefenderBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CopperDefenderItem extends Item implements ICurioItem {
	public CopperDefenderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Grants +1 armor"));
		// Example from the text: with two other copper items worn, the described total would be 1
		// + 2 = 3 armor. Nothing here computes it.
		list.add(Component.m_237113_("§e- Gains +1 armor for each Copper item equipped in Curio slots."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is passed, so any count of equipped items must be derived from it inside
		// the procedure.
		CopperDefenderBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure gets the same single entity argument as the equip one.
		CopperDefenderBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
