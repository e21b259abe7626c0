/*
 * Wearable curio item whose tooltip lists its effects and whose equip hooks hand the work to two
 * paired procedures. When the Curios slot equips it, onEquip passes the wearer's level, x, y and z
 * position and the entity itself to the equipped procedure. When the slot removes it, onUnequip
 * passes only the entity to the unequipped procedure. Whatever the first procedure grants, the
 * second has to take away, because these two hooks are the only code in the class that runs on the
 * wearer.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.AkoMilkBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.AkoMilkBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AkoMilkItem extends Item implements ICurioItem {
	public AkoMilkItem() {
		// A stack size of 1 keeps each stack a single wearable, and the RARE rarity sets how the
		// name is shown.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Immunes to \u00A77Weekness\u00A7e, \u00A76Hunger \u00A7eand knockback"));
		list.add(Component.m_237113_("\u00A7e- 5% increased movement speed"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lExclusive product from Angel 24, Sensei only"));
		list.add(Component.m_237113_("\u00A7c\u00A7o\u00A7lHonorary Item: Quillan"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Reads the entity from the slot context five times, so the level and all three
		// coordinates come from that same wearer.
		AkoMilkBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Passes only the entity here, while onEquip also passes the level and position.
		AkoMilkBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
