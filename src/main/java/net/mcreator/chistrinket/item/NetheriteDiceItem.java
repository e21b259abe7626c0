/*
 * Defines an uncommon wearable dice item for the Curios slot system with no state of its own.
 * Equipping and unequipping forward the wearer to NetheriteDice procedures, and m_7373_ supplies
 * the two description lines. Neither hit rolls nor damage are computed in this class.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.NetheriteDiceBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.NetheriteDiceBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteDiceItem extends Item implements ICurioItem {
	public NetheriteDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Increases attack damage by 4"));
		// By the text's own numbers, the chance reaches its 9% cap at 10 Luck (7% + 10 × 0.2%), so
		// Luck above 10 adds nothing. The text writes decimals with commas.
		list.add(Component.m_237113_("\u00A7e- When hitting a target, there is a 7% probability of causing a Netherite Crit (adding 2,25 times damage) to the target, increasing by 0,2% based on the Luck of the wearer (maximum 9%)"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and the three values from m_20185_, m_20186_ and m_20189_ are read from the
		// wearer before it is passed on.
		NetheriteDiceBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the wearer reaches the unequip procedure.
		NetheriteDiceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
