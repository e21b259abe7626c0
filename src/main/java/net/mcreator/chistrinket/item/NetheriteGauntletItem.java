/*
 * Defines an uncommon wearable gauntlet for the Curios slot system that keeps no state. Curios
 * calls onEquip and onUnequip as the stack enters and leaves a slot, and each call forwards the
 * wearer to a NetheriteGauntlet procedure. m_7373_ adds two lines describing armor and damage, but
 * those lines are not linked to the procedures in any way.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.NetheriteGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.NetheriteGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteGauntletItem extends Item implements ICurioItem {
	public NetheriteGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the base class's lines come before the two effect lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Grants +4 armor"));
		list.add(Component.m_237113_("\u00A7e- Increases attack damage by 4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The equip procedure takes four values read from the wearer through m_9236_, m_20185_,
		// m_20186_ and m_20189_, plus the wearer.
		NetheriteGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// On removal the procedure receives only the wearer, not its level or position values.
		NetheriteGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
