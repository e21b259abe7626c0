/*
 * Defines a curio bracelet built like the netherite belt, with the extra m_41486_() property call
 * and a tooltip line of identical text, but wired to its own equip and unequip procedures. onEquip
 * gives the procedure four values read from the wearer plus the wearer, while onUnequip gives only
 * the wearer, so each procedure pair is independent of the belt's.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.NetheriteBraceletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.NetheriteBraceletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteBraceletItem extends Item implements ICurioItem {
	public NetheriteBraceletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super is called first, then one constant line is appended regardless of stack or flag.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D Grants +4 armor and +2 armor toughness"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		NetheriteBraceletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The new stack and this stack are ignored; only slotContext.entity() reaches the
		// procedure.
		NetheriteBraceletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
