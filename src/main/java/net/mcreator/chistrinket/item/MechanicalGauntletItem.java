/*
 * Defines a Curios trinket whose tooltip gives a combined attack bonus and whose slot hooks
 * forward to a matching pair of procedures. On equip, four values read from the wearer and the
 * wearer itself go to one procedure. On unequip, only the wearer goes to the other. The class
 * holds no state, so removal depends on the unequip procedure alone.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.MechanicalGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.MechanicalGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MechanicalGauntletItem extends Item implements ICurioItem {
    public MechanicalGauntletItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The bonus text is a literal. Edit it together with the equip procedure if the percentage
        // changes.
        list.add(Component.m_237113_("§e- Increases attack speed and attack damage by 10%"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // The order is m_9236_, m_20185_, m_20186_ and m_20189_ of the entity, then the entity,
        // matching the procedure's parameters.
        MechanicalGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
                slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Only the entity from slotContext is passed. Both stacks are ignored.
        MechanicalGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
