/*
 * Defines a Curios trinket that shows three tooltip lines and, when equipped, runs the shared
 * EquipProcedure on values read from the wearer. Only onEquip is overridden. When the stack leaves
 * its slot, ICurioItem's default unequip behaviour runs and no mod procedure is called.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.EquipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HolyWaterItem extends Item implements ICurioItem {
    public HolyWaterItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- Immunes to §7Wither"));
        // The empty literal adds a blank spacer line between the effect line and the closing line.
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§o§lIs it drinkable?"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // IronDiceItem makes this same EquipProcedure call with the same arguments, so any change
        // to that procedure affects both items.
        EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
                slotContext.entity());
    }
}
