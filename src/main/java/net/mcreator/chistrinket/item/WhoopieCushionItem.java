/*
 * Declares a common-rarity wearable Curios item with a one-line tooltip. Its only behaviour is an
 * equip hook that hands EquipProcedure the wearer's level, the values of m_20185_, m_20186_ and
 * m_20189_, and the entity.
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

public class WhoopieCushionItem extends Item implements ICurioItem {
	public WhoopieCushionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7o\u00A7lAyo!"));
	}

	/**
	 * onUnequip is not overridden, so removing the item runs the ICurioItem default rather than
	 * any procedure.
	 */
	@Override
	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		EquipProcedure.execute(context.entity().m_9236_(), context.entity().m_20185_(), context.entity().m_20186_(),
				context.entity().m_20189_(), context.entity());
	}
}
