/*
 * Defines a rare wearable dice item for the Curios slot system. Only onEquip is overridden, and it
 * hands the wearer to EquipProcedure. Because onUnequip and curioTick are not overridden, removing
 * the item or wearing it reaches only the ICurioItem defaults. m_7373_ adds a bold-italic heading,
 * a blank spacer and two effect lines.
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

public class NightfallDiceItem extends Item implements ICurioItem {
	public NightfallDiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7o\u00A7lThe Life Beyond Collab Item"));
		// A blank line separates the heading from the effect lines.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7e- During nighttime, inflicts \u00A77Wither III \u00A7eon the target"));
		// By the text's numbers, 5% plus 0.2% per Luck hits the 7% cap at 10 Luck (5 + 10 × 0.2).
		list.add(Component.m_237113_("\u00A7e- When hitting a target, there is a 5% probability of causing a Nightfall Crit (adding 2 times damage) to the target, increasing by 0,2% based on the Luck of the wearer (maximum 7%)"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The wearer's m_9236_, m_20185_, m_20186_ and m_20189_ values go to EquipProcedure along
		// with the wearer.
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
