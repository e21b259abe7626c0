/*
 * Curio drink item tied to its own equip and unequip procedures. onEquip passes the wearer's
 * level, x, y and z position and the entity, while onUnequip passes only the entity. The tooltip
 * says its speed bonus does not stack with a counterpart item, but this class holds no check for
 * that rule. Removing either hook would leave its effect applied without a way to undo it, or
 * never applied at all.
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

public class ChocolateMilkItem extends Item implements ICurioItem {
	public ChocolateMilkItem() {
		// Stacks hold one item, with COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Immunes to \u00A77Weekness\u00A7e, \u00A76Hunger\u00A7e, \u00A77Blindness \u00A7eand \u00A78Darkness"));
		list.add(Component.m_237113_("\u00A7e- 7.5% increased movement speed, \u00A7cdoes not stack with counterpart"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and the three coordinates are all read from the wearer found in the slot
		// context.
		ChocolateMilkBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is passed, unlike the wider argument list in onEquip.
		ChocolateMilkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
