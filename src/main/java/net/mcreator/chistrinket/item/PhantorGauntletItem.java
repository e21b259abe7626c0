/*
 * Defines a rare wearable gauntlet for the Curios slot system with no state of its own. onEquip
 * and onUnequip pass only the wearer to the PhantorGauntlet procedures. m_7373_ adds three effect
 * lines, a blank spacer and a bold-italic closing line. The debuff chance and bonus damage appear
 * only in the text, and no hit or roll code is in this class.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.PhantorGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.PhantorGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PhantorGauntletItem extends Item implements ICurioItem {
	public PhantorGauntletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Increases attack speed and attack damage by 13%"));
		// The 33,33% figure uses a comma as its decimal mark, as the other items' text does.
		list.add(Component.m_237113_("\u00A7e- Inflicts one of three debuffs (\u00A7aPoison II\u00A7e, \u00A77Wither II\u00A7e, or \u00A77Bad Luck\u00A7e) on the target with 33,33% chance"));
		list.add(Component.m_237113_("\u00A7e- Deals more 2 damage to unlucky enemy"));
		// A blank line separates the effect lines from the closing line.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7c\u00A7o\u00A7lHonorary Item: Varlem"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The equip procedure gets the wearer alone, without level or coordinate values.
		PhantorGauntletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Removal passes the same single entity to the unequip procedure.
		PhantorGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
