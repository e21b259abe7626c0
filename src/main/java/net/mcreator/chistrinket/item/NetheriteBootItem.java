/*
 * Defines an uncommon wearable boot for the Curios slot system that keeps no state of its own.
 * Curios calls onEquip when the stack enters a slot and onUnequip when it leaves. Both forward the
 * wearer to NetheriteBoot procedures, and m_7373_ only adds two description lines. The extra
 * m_41486_() call in the property chain sets it apart from the plain items in this package.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.NetheriteBootBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.NetheriteBootBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteBootItem extends Item implements ICurioItem {
	public NetheriteBootItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These figures are only text, and nothing here ties them to what the equip procedure
		// does.
		list.add(Component.m_237113_("\u00A7e- 11% increased movement speed"));
		list.add(Component.m_237113_("\u00A7e- Grants +4 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The equip procedure receives m_9236_, m_20185_, m_20186_ and m_20189_ read from the
		// wearer, followed by the wearer.
		NetheriteBootBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		NetheriteBootBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
