/*
 * Defines a curio shield with the m_41486_() property call, two fixed tooltip lines, and an
 * equip/unequip procedure pair. Curios supplies the slot context; onEquip forwards four values
 * read from the wearer plus the wearer, and onUnequip forwards only the wearer. No state lives in
 * the item, so reversing the equip effects falls to the unequip procedure.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.ObsidianShieldBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.ObsidianShieldBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ObsidianShieldItem extends Item implements ICurioItem {
	public ObsidianShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Inherited lines stay first and the two custom lines follow in a fixed order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D Grants +4 armor"));
		list.add(Component.m_237113_("\u00A7e\u002D Immunes to knockback and fire"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The same entity is read five times, so all values describe the wearer at the instant of
		// equipping.
		ObsidianShieldBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ObsidianShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
