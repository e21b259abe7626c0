/*
 * Defines a RARE wearable Curios item that forwards the wearer to
 * StrangeHaloBaubleIsEquippedProcedure on entering a slot and to
 * StrangeHaloBaubleIsUnequippedProcedure on leaving it. Its property chain is the only one among
 * these items with the extra m_41486_() call. The tooltip adds three effect lines, a blank spacer,
 * a quote line and a credit line.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.StrangeHaloBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.StrangeHaloBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StrangeHaloItem extends Item implements ICurioItem {
	public StrangeHaloItem() {
		// Compared with the common items, this chain inserts m_41486_() between the argument 1 and
		// the rarity, and it uses RARE.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The effect lines are appended in display order, each with its own formatting prefixes
		// inside the string.
		list.add(Component.m_237113_("\u00A7e- Immunes to \u00A77Wither\u00A7e, \u00A77Blindness \u00A7eand \u00A78Darkness"));
		list.add(Component.m_237113_("\u00A7e- 9.5% increased movement speed and attack damage"));
		list.add(Component.m_237113_("\u00A7e- When sleeping, grants \u00A7cRegeneration II\u00A7e, and this effect will last for 19 seconds after waking up"));
		// An empty component adds a blank spacer line before the two closing lines.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lI need a hug, Sensei..."));
		list.add(Component.m_237113_("\u00A7c\u00A7o\u00A7lHonorary Item: Oskaro"));
	}

	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equipping passes only the wearer.
		StrangeHaloBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Unequipping passes the same wearer to the matching procedure.
		StrangeHaloBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
