/*
 * A common curio item whose text line names armor and toughness bonuses. On equip it passes the
 * wearer's m_9236_, m_20185_, m_20186_ and m_20189_ results, then the wearer, to one procedure. On
 * unequip it passes only the wearer to another. This class only describes the bonuses; it sets no
 * values itself.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.DiamondBeltBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.DiamondBeltBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondBeltItem extends Item implements ICurioItem {
	public DiamondBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is one combined line for both bonuses, added after the superclass lines.
		list.add(Component.m_237113_("§e- Grants +2 armor and +1 armor toughness"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The four entity-derived values must precede the entity, matching the procedure's
		// parameter order.
		DiamondBeltBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The undo procedure gets only the entity, so it cannot rely on the values passed at equip
		// time.
		DiamondBeltBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
