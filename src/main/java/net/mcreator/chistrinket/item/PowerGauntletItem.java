/*
 * Defines a wearable Curios item whose equip and unequip hooks each hand off to one procedure.
 * Equipping calls PowerGauntletBaubleIsEquippedProcedure with four values read from the wearer
 * plus the wearer itself, and unequipping calls PowerGauntletBaubleIsUnequippedProcedure with only
 * the wearer. The item keeps no state of its own, so any effect lasting between the two calls is
 * held by those procedures. The tooltip adds one line after the superclass lines.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.PowerGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.PowerGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PowerGauntletItem extends Item implements ICurioItem {
	public PowerGauntletItem() {
		// The properties get the argument 1 and COMMON rarity, the same chain PowerStoneItem uses.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its lines stay above the added one.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e- Increases attack damage by 10%"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the stack enters a slot. slotContext.entity() is the wearer, and
		// the results of m_9236_, m_20185_, m_20186_ and m_20189_ on it are passed ahead of the
		// entity.
		PowerGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the wearer is passed here, none of the values read on equip.
		PowerGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
