/*
 * Declares a wearable Curios item with a six-line tooltip whose equip and unequip events go to two
 * procedures. Equipping passes the wearer's level, the three values from m_20185_, m_20186_ and
 * m_20189_, and the entity itself. Unequipping passes just the entity. The item has no fields, so
 * anything set on equip can only be cleared through the unequip call.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.THEMILKBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.THEMILKBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class THEMILKItem extends Item implements ICurioItem {
	public THEMILKItem() {
		// Unlike the sibling items, this property chain also calls m_41486_, between m_41487_(1)
		// and the rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A7e- Immunes to \u00A77Weekness\u00A7e, \u00A76Hunger\u00A7e, \u00A77Blindness\u00A7e, \u00A78Darkness\u00A7e, \u00A77Mining Fatigue\u00A7e, \u00A78Slowness"));
		list.add(Component.m_237113_("\u00A7e- 14% increased movement speed"));
		list.add(Component.m_237113_("\u00A7e- Reduces 15% fall damage while equipped"));
		list.add(Component.m_237113_(
				"\u00A7e- When HP is below 50%, grants Absorption II and Regeneration II (30s cooldown)"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lGot Milk?"));
	}

	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		// Reads context.entity() five times. The procedure gets the values as they are at the
		// moment of equipping, captured once here, alongside the entity reference.
		THEMILKBaubleIsEquippedProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(),
				context.entity().m_20186_(), context.entity().m_20189_(), context.entity());
	}

	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		THEMILKBaubleIsUnequippedProcedure.execute(context.entity());
	}
}
