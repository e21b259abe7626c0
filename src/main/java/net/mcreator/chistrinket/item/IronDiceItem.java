/*
 * Defines a Curios trinket with a single long tooltip line. On equip it runs the shared
 * EquipProcedure with values read from the wearer and the wearer itself. No unequip hook is
 * overridden, so removal uses ICurioItem's default behaviour. The crit chance and Luck scaling in
 * the tooltip are text only and are not evaluated anywhere in this class.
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

public class IronDiceItem extends Item implements ICurioItem {
    public IronDiceItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The whole description is one component, so it shows as one tooltip line. The numbers in
        // it are not tied to any value in code.
        list.add(Component.m_237113_(
                "§e- When hitting a target, there is a 3% probability of causing a Iron Crit (adding 1,5 times damage) to the target, increasing by 0,1% based on the Luck of the wearer (maximum 5%)"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // This is the same call as in HolyWaterItem. Both items share one procedure, so that
        // procedure cannot tell which trinket was equipped from these arguments.
        EquipProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
                slotContext.entity());
    }
}
