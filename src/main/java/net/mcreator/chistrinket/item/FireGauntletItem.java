/*
 * Defines a curio item whose damage and fire effects are left to the FireGauntlet procedures,
 * called with the wearer when Curios equips or unequips it. The item keeps no state, so whatever
 * the equip procedure sets on the wearer lasts until the unequip procedure clears it. Its two
 * description lines are fixed text.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.FireGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.FireGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FireGauntletItem extends Item implements ICurioItem {
	public FireGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * After the superclass lines, two yellow literal lines are appended; the 12% figure is not
	 * linked to any value the procedures use.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Increases attack speed and attack damage by 12%"));
		list.add(Component.m_237113_("§e- Inflicts fire on the target"));
	}

	/**
	 * Runs as the stack enters a slot, passing four values read from the wearer through m_9236_,
	 * m_20185_, m_20186_ and m_20189_, then the wearer.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FireGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Removal gives the unequip procedure only the entity.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FireGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
