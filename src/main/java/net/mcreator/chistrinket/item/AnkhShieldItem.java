/*
 * A curio item whose equip hook forwards four values read from the wearer, plus the wearer itself,
 * to one procedure. Its unequip hook forwards only the entity to the matching procedure. The three
 * text lines describe armor, Fire Resistance and a list of immunities, but the class applies none
 * of these directly. Any state the equip procedure sets up has to be reachable again from the
 * entity alone.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.AnkhShieldBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.AnkhShieldBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnkhShieldItem extends Item implements ICurioItem {
	public AnkhShieldItem() {
		// Besides the shared m_41487_(1) call, this chain also calls m_41486_ and sets Rarity.RARE
		// instead of COMMON.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Grants +6 armor"));
		list.add(Component.m_237113_("§e- Grants §6Fire Resistance §ewhile equipped"));
		// In this long line each § code restyles the name that follows it. §e is set again before
		// each comma and "and", so the separators keep the base style.
		list.add(Component.m_237113_("§e- Immunes to knockback, Bad Luck, §aPoison§e, §7Wither§e, §8Slowness§e, §fLevitation§e, Mining Fatigue§e, §7Weakness§e, §7Blindness§e, §8Darkness§e, §6Hunger §eand §aNausea"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The results of m_9236_, m_20185_, m_20186_ and m_20189_ on the wearer come first, then
		// the wearer itself. This order must match the procedure's five parameters.
		AnkhShieldBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The unequip procedure gets only the entity, not the four values passed at equip time.
		AnkhShieldBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
