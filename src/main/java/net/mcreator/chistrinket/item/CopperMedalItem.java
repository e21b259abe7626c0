/*
 * Curios accessory that adds attribute modifiers through the copper equip procedure when worn and
 * removes them through the copper unequip procedure when taken off. The tooltip lines are fixed
 * text that reads nothing from those procedures, so a change to a modifier amount there has to be
 * copied into the strings here by hand.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.CopperMedalBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.CopperMedalBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CopperMedalItem extends Item implements ICurioItem {

    /**
     * Passes 1 to m_41487_ and Rarity.COMMON to m_41497_ on a new Item.Properties; the other
     * medals build their properties the same way and differ only in the Rarity.
     */
    public CopperMedalItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }

    /**
     * The superclass runs first, so its entries come before the three literal lines added here;
     * the §-prefixed codes in each string set the text colour for what follows them.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- Increases attack speed by 10%"));
        list.add(Component.m_237113_("§e- Grants +2 armor"));
        list.add(Component.m_237113_("§e- When HP is below 50%, grants §bSpeed II §e(10s cooldown)"));
    }

    /**
     * Only the wearer from slotContext is forwarded, so neither procedure sees which slot or which
     * stack was involved.
     */
    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        CopperMedalBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        CopperMedalBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
