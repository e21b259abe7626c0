/*
 * Defines an epic-rarity wearable item for the Curios slot system, built with m_41487_(1), that
 * holds no state of its own. Curios calls onEquip when the stack is placed in a slot and onUnequip
 * when it leaves. Each call hands the wearer to a matching MudraoftheGeneral procedure, and any
 * gameplay change comes from those procedures. m_7373_ only adds description lines, so the text
 * and the procedures have to be edited together to stay in agreement.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.MudraoftheGeneralBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.MudraoftheGeneralBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MudraoftheGeneralItem extends Item implements ICurioItem {
	public MudraoftheGeneralItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of this item's own lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Immunes to lightning"));
		list.add(Component.m_237113_("\u00A7e- Increases attack damage by 4"));
		// The 10s duration and 30s cooldown are display text only, and nothing in this class
		// enforces them.
		list.add(Component.m_237113_("\u00A7e- Activate \'Accessory Skill\': Grants \u00A7aFrenzy \u00A7efor 10s. Cooldown: 30s"));
		// The empty component puts a blank spacer line between the effect list and the Frenzy
		// definition below it.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7a\u00A7oFrenzy: Increases attack speed by 10%"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// slotContext.entity() is read five times. The procedure gets the results of m_9236_,
		// m_20185_, m_20186_ and m_20189_ on the wearer, then the wearer itself.
		MudraoftheGeneralBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// On removal only the wearer is passed on, with no level or coordinate values.
		MudraoftheGeneralBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
