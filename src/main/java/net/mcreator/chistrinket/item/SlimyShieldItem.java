/*
 * Defines a curio shield, built without the m_41486_() call that the obsidian and netherite items
 * use, which adds two fixed tooltip lines and forwards its effects to an equip/unequip procedure
 * pair. onEquip passes four values read from the wearer plus the wearer, while onUnequip passes
 * only the wearer, so the unequip procedure works without the equip-time values.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.SlimyShieldBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.SlimyShieldBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SlimyShieldItem extends Item implements ICurioItem {
	public SlimyShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first to keep parent lines on top, then two constant lines follow in this
		// order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D Grants +2 armor toughness"));
		list.add(Component.m_237113_("\u00A7e\u002D Slimes become friendly"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Every argument is taken from the same slotContext.entity(); prevStack and stack play no
		// part.
		SlimyShieldBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the wearer is forwarded, matching the unequip hooks of the other items here.
		SlimyShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
