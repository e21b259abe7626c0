/*
 * A common curio item with one text line and paired Curios hooks. onEquip passes the wearer's
 * m_9236_, m_20185_, m_20186_ and m_20189_ results, then the wearer, to the equip procedure.
 * onUnequip passes only the wearer to the unequip procedure. Both procedures must stay in step so
 * the granted armor is removed again.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.IronBeltBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.IronBeltBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronBeltItem extends Item implements ICurioItem {
	public IronBeltItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is the same fixed text as the iron bracelet's; the value is not set here.
		list.add(Component.m_237113_("§e- Grants +2 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The four entity-derived arguments come first and the entity last, in the order the
		// procedure takes them.
		IronBeltBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This takes only the entity, so the undo step cannot use the values passed at equip time.
		IronBeltBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
