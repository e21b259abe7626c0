/*
 * Curio hand item whose tooltip advertises longer block and entity reach. Equipping and
 * unequipping each forward only the wearer entity to a paired procedure, so the reach change lives
 * there and not in this class.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.CopperHandBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.CopperHandBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CopperHandItem extends Item implements ICurioItem {
	public CopperHandItem() {
		// Stacks hold one item, with COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Increases Block & Entity Reach by +1 while equipped"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs when a Curios slot takes the item, and the procedure gets only the entity.
		CopperHandBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Has to reverse the reach change, because no other hook in this class clears it.
		CopperHandBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
