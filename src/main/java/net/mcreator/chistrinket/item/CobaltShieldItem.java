/*
 * A common curio item with two text lines and a pair of Curios hooks. onEquip passes the wearer's
 * m_9236_, m_20185_, m_20186_ and m_20189_ results, followed by the wearer, to the equip
 * procedure. onUnequip passes only the wearer, so the undo step works from the entity alone.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.CobaltShieldBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.CobaltShieldBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CobaltShieldItem extends Item implements ICurioItem {
	public CobaltShieldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These are text only; the armor and knockback values are not set in this class.
		list.add(Component.m_237113_("§e- Grants +2 armor"));
		list.add(Component.m_237113_("§e- Immunes to knockback"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Argument order matters here: the four values derived from the entity come before the
		// entity itself.
		CobaltShieldBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is forwarded; newStack and stack are unused.
		CobaltShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
