/*
 * Defines a Curios trinket that lists one attack bonus in its tooltip and hands the equip and
 * unequip events to a pair of procedures. The equip call carries four values read from the wearer
 * plus the wearer. The unequip call carries only the wearer. Holding no fields, the item relies on
 * those procedures to keep the applied and removed effects in balance.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.LeatherGloveBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.LeatherGloveBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherGloveItem extends Item implements ICurioItem {
    public LeatherGloveItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // This is the same kind of bonus as on HolyBraceletItem, with a different figure. Each
        // text is a literal independent of its procedure.
        list.add(Component.m_237113_("§e- Increases attack speed by 5%"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // prevStack and stack are not used. Only data from the wearing entity reaches the
        // procedure.
        LeatherGloveBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
                slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // The unequip procedure is given just the wearer.
        LeatherGloveBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
