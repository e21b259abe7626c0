package net.mcreator.chistrinket.item;

import net.mcreator.chistrinket.procedures.SkyboundRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio whose effect is reapplied on every curio tick by its tick procedure, as the skyweaver
 * ring's is, so there is no equip or unequip hook.
 */
public class SkyboundRingItem extends Item implements ICurioItem {
	public SkyboundRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called on every curio tick while the ring is worn; once it is taken off the calls stop,
		// and nothing here reapplies the effect.
		SkyboundRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
