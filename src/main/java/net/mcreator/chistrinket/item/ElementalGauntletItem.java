/*
 * Defines an epic-rarity curio item that describes four effects in text and delegates the wearer
 * to the ElementalGauntlet procedures on equip and unequip. The item holds no state, so the equip
 * procedure's changes to the wearer last until the unequip procedure runs. The cooldown, duration
 * and percentages in the text are literals, not values the item computes or checks.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.ElementalGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.ElementalGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio whose attack damage and speed bonus come from the ElementalGauntlet procedures.
 */
public class ElementalGauntletItem extends Item implements ICurioItem {
	public ElementalGauntletItem() {
		// Unlike the common items, this chain also calls m_41486_() and uses Rarity.EPIC; both are
		// set once here for every stack of this item.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Appends four lines after the superclass's: §d marks the effect name light purple, §a green,
	 * §c red, and the last line adds §o for italics; the 10s, 30s and percentages are hard-coded
	 * text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Increases attack speed and attack damage by 16%"));
		list.add(Component.m_237113_("§e- Inflicts §dElemental Mix §eon the target"));
		list.add(Component.m_237113_("§e- Activate 'Accessory Skill': Grants §aFrenzy §efor 10s. Cooldown: 30s. §cDoes not stack with downgrades"));
		list.add(Component.m_237113_("§a§oFrenzy: Increases attack speed by 10%"));
	}

	/**
	 * Curios calls this when the stack enters a slot; four values from the wearer via m_9236_,
	 * m_20185_, m_20186_ and m_20189_ are captured then, followed by the wearer itself.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ElementalGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(),
				slotContext.entity().m_20189_(), slotContext.entity());
	}

	/**
	 * Only the wearer is passed on removal.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ElementalGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
