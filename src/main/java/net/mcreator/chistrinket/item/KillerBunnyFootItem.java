/*
 * Defines a curio item that shows two fixed tooltip lines and pairs an equip procedure with a
 * matching unequip procedure. Curios calls onEquip when the stack enters a slot and onUnequip when
 * it leaves, and both take the wearer from the slot context. The item holds no state of its own,
 * so anything the equip side changes on the wearer must be reversed by the unequip procedure.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.KillerBunnyFootBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.KillerBunnyFootBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KillerBunnyFootItem extends Item implements ICurioItem {
	public KillerBunnyFootItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the two custom lines always follow them; the text
		// is constant and ignores the stack, level and flag.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A7e\u002D Immunes to fall damage"));
		list.add(Component.m_237113_("\u00A7e\u002D Decreases max health by 4"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		KillerBunnyFootBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Only the entity is passed here, unlike onEquip, so the unequip procedure works from the
		// wearer alone.
		KillerBunnyFootBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
