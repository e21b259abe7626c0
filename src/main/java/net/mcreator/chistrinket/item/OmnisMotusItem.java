/*
 * Defines an epic wearable item for the Curios slot system that uses all three hooks. onEquip runs
 * the OmnisMotus equip procedure when the stack enters a slot, and curioTick then runs the tick
 * procedure every tick while it is worn. onUnequip runs the unequip procedure when the stack
 * leaves. Each hook passes only the wearer, and the class holds no state between calls. m_7373_
 * lists four effects.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.OmnisMotusBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.OmnisMotusBaubleIsUnequippedProcedure;
import net.mcreator.chistrinket.procedures.OmnisMotusWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OmnisMotusItem extends Item implements ICurioItem {
	public OmnisMotusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// None of these four figures is read by code in this class.
		list.add(Component.m_237113_("\u00A7e- 20% increased movement speed"));
		list.add(Component.m_237113_("\u00A7e- Increases step height by +1 while equipped"));
		list.add(Component.m_237113_("\u00A7e- Grants \u00A7aJump Boost II \u00A7ewhile equipped"));
		list.add(Component.m_237113_("\u00A7e- Reduces 50% fall damage while equipped"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This is called every tick between onEquip and onUnequip, so the work it does repeats at
		// tick rate.
		OmnisMotusWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This runs once when the stack enters a slot, before any tick call.
		OmnisMotusBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This runs once on removal, after which no more tick calls follow.
		OmnisMotusBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
