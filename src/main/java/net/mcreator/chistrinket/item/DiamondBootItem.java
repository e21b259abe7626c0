/*
 * Curio boot whose tooltip advertises speed and armour. onEquip passes the wearer's level, x, y
 * and z position and the entity to the equipped procedure, and onUnequip passes only the entity to
 * the unequipped one. Both bonuses are applied and removed only through that pair of procedures.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DiamondBootBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DiamondBootBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondBootItem extends Item implements ICurioItem {
	public DiamondBootItem() {
		// Stacks hold one item, with COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- 9% increased movement speed"));
		list.add(Component.m_237113_("\u00A7e- Grants +2 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level and the coordinates are all taken from the same wearer that is passed last.
		DiamondBootBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This is the only removal path, so it has to undo both the speed and armour changes.
		DiamondBootBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
