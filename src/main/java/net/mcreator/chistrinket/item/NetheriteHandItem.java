/*
 * Defines an uncommon wearable hand item for the Curios slot system with no fields of its own.
 * Entering a slot runs the NetheriteHand equip procedure and leaving it runs the unequip
 * procedure, each handed the wearer. m_7373_ adds armor and reach lines whose figures exist only
 * as text here.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.NetheriteHandBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.NetheriteHandBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteHandItem extends Item implements ICurioItem {
	public NetheriteHandItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Grants +4 armor"));
		// The +4 reach figure is display text and is not read anywhere in this class.
		list.add(Component.m_237113_("\u00A7e- Increases Block & Entity Reach by +4 while equipped"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Four values from m_9236_, m_20185_, m_20186_ and m_20189_ on the wearer are passed ahead
		// of the wearer itself.
		NetheriteHandBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure sees only the wearer.
		NetheriteHandBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
