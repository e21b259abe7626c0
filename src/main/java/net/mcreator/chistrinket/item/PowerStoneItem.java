/*
 * Defines a wearable Curios item that runs PowerStoneBaubleIsEquippedProcedure when it is put in a
 * slot and PowerStoneBaubleIsUnequippedProcedure when it is taken out. The structure matches
 * PowerGauntletItem: the same property chain, one tooltip line, and the same argument shapes for
 * each procedure. The equip call receives four values read from the wearer plus the wearer, and
 * the unequip call receives the wearer alone.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.PowerStoneBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.PowerStoneBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PowerStoneItem extends Item implements ICurioItem {
	public PowerStoneItem() {
		// The argument 1 and COMMON rarity, as in PowerGauntletItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the single added line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e- Increases attack damage by 5%"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The equip procedure gets the wearer's m_9236_, m_20185_, m_20186_ and m_20189_ results,
		// in that order, then the wearer.
		PowerStoneBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure needs only the wearer.
		PowerStoneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
