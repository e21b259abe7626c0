/*
 * Defines a curio item that reports piglin neutrality to Curios, describes its golden carrot
 * effect in text and calls the shared EquipProcedure on equip. Because no unequip hook is
 * declared, Curios's default runs on removal.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.EquipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenPiggyItem extends Item implements ICurioItem {
	public GoldenPiggyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Unconditionally true, so piglin neutrality holds in whatever slot the item is worn.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * Appends two yellow literal lines after the superclass's; the drop chance is not stated or
	 * computed here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Makes piglin neutral while worn"));
		list.add(Component.m_237113_("§e- After consuming golden carrot, there's a chance that a gold nugget or a gold ingot will be drop."));
	}

	/**
	 * Called when the stack enters a slot; four wearer values from m_9236_, m_20185_, m_20186_ and
	 * m_20189_ plus the entity are passed.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
