/*
 * Defines a curio belt whose properties add an m_41486_() call that the rings and the bunny foot
 * lack, with one fixed tooltip line. On equip it passes the wearer and four values read from it to
 * its equip procedure; on unequip it passes only the wearer. The asymmetric arguments mean the
 * unequip side cannot rely on positional data from the moment of removal.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.NetheriteBeltBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.NetheriteBeltBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteBeltItem extends Item implements ICurioItem {
	public NetheriteBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Parent lines are kept first; the appended line is constant text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D Grants +4 armor and +2 armor toughness"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// All five arguments are read from the same entity, in the order shared by the other
		// full-argument equip hooks in this package.
		NetheriteBeltBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is forwarded, so removal logic works from the wearer alone.
		NetheriteBeltBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
