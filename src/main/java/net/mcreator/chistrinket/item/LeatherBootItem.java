/*
 * Defines a Curios trinket whose tooltip gives a single movement bonus and whose slot hooks
 * forward to a matching pair of procedures. Equipping passes values read from the wearer plus the
 * wearer. Unequipping passes only the wearer. Both hooks ignore the slot identity and the stacks
 * Curios supplies.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.LeatherBootBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.LeatherBootBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherBootItem extends Item implements ICurioItem {
    public LeatherBootItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // This is the same kind of bonus as on IronBootItem, with a smaller figure. The two items
        // call separate procedures, so each figure must be kept in step with its own procedure.
        list.add(Component.m_237113_("§e- 5% increased movement speed"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // m_9236_, m_20185_, m_20186_ and m_20189_ are each called on the entity in turn, and the
        // entity is passed last.
        LeatherBootBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
                slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // The entity alone is enough for removal here.
        LeatherBootBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
