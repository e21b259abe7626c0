/*
 * Defines a curio item, built with m_41487_(1) and common rarity, whose only custom behaviour is
 * to run EquipProcedure when Curios places it in a slot.
 */
package net.mcreator.chistrinket.item;

import net.mcreator.chistrinket.procedures.EquipProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronGolemCoreItem extends Item implements ICurioItem {
	public IronGolemCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Every argument comes from the same slotContext.entity(): four values read from the
		// wearer at the moment of equipping, then the wearer itself; prevStack and stack are not
		// used.
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
