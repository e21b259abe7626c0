/*
 * Curios accessory wired like the gold medal: equip sends the wearer, its world and three
 * coordinates to the silver equip procedure, which adds three modifiers and plays a sound, and
 * unequip sends only the wearer to the silver unequip procedure to remove them. The tooltip is
 * fixed text and is not derived from the modifier values.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.SilverMedalBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.SilverMedalBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SilverMedalItem extends Item implements ICurioItem {

    /**
     * Same construction as the other medals, with Rarity.UNCOMMON.
     */
    public SilverMedalItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.UNCOMMON));
    }

    /**
     * The superclass entries come before the three literal lines appended here.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- Increases attack speed by 12%"));
        list.add(Component.m_237113_("§e- Grants +4 armor and +0,5 knockback resistance"));
        list.add(Component.m_237113_("§e- Allows the ability to dash"));
    }

    /**
     * Each of the four leading arguments comes from the same slotContext.entity(); they are only
     * used to locate the equip sound.
     */
    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        SilverMedalBaubleIsEquippedProcedure.execute(
                slotContext.entity().m_9236_(), 
                slotContext.entity().m_20185_(), 
                slotContext.entity().m_20186_(), 
                slotContext.entity().m_20189_(), 
                slotContext.entity()
        );
    }

    /**
     * Only the entity is needed, since the three modifiers are removed by the UUIDs the equip
     * procedure used.
     */
    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        SilverMedalBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
