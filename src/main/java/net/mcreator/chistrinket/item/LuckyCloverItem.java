/*
 * Defines a rare Curios trinket that shows a luck bonus in its tooltip and forwards the equip and
 * unequip events to a pair of procedures. Both hooks pass only the wearing entity. LuckyRingItem
 * calls the same two procedures, so equipping either item runs identical code.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.LuckyCloverBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.LuckyCloverBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyCloverItem extends Item implements ICurioItem {
    public LuckyCloverItem() {
        // Rarity.RARE is used here instead of the COMMON used by most trinkets in this package.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- Grants +10 luck"));
        // The blank component separates the bonus line from the closing line.
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§o§lNIHAHAHA!"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // The same call appears in LuckyRingItem, so this procedure cannot tell which of the two
        // items triggered it.
        LuckyCloverBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // LuckyRingItem's removal runs this same procedure.
        LuckyCloverBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
