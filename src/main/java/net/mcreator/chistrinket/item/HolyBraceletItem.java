/*
 * Defines a trinket for the Curios API that hands the wearing entity to one procedure when it goes
 * into a curio slot and to a matching procedure when it leaves. The tooltip adds one fixed line.
 * Curios calls onEquip and onUnequip, so each time the item is worn the two procedures run as an
 * equip-then-unequip pair.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.HolyBraceletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.HolyBraceletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HolyBraceletItem extends Item implements ICurioItem {
    public HolyBraceletItem() {
        // The item is built with the same two builder calls as most sibling trinkets, m_41487_(1)
        // and m_41497_(Rarity.COMMON). The trinkets differ mainly in their tooltip text and the
        // procedures they call.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The super call keeps any lines the base item adds, so this literal always comes after
        // them. The text is not computed from the procedure, so changing the bonus also means
        // editing this string.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- Increases attack speed by 7%"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Only the entity goes to the procedure, not values read from it. The slot identity and
        // both stacks are ignored.
        HolyBraceletBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        HolyBraceletBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
