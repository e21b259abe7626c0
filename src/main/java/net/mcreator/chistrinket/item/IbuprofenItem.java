/*
 * A common curio item with one text line and an onEquip hook only. That hook forwards four values
 * read from the wearer, plus the wearer, to EquipProcedure. The class overrides no onUnequip, so
 * no procedure is called from here when the item leaves its slot.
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

public class IbuprofenItem extends Item implements ICurioItem {
	public IbuprofenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This fixed line names a damage reduction that is not computed in this class.
		list.add(Component.m_237113_("§e- Reduces 15% damage while equipped"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// This calls the generic EquipProcedure rather than one named after this item. It passes
		// the m_9236_, m_20185_, m_20186_ and m_20189_ results, then the entity.
		EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
