/*
 * Defines a Curios trinket that shows one tooltip line and forwards equip and unequip to a
 * matching pair of procedures. On equip it passes four values read from the wearer and then the
 * wearer. On unequip it passes only the wearer. The class keeps no fields, so the effect and its
 * removal live entirely in those two procedures.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.IronHandBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.IronHandBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronHandItem extends Item implements ICurioItem {
    public IronHandItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The "while equipped" wording holds only if the unequip procedure reverses what the equip
        // procedure applied.
        list.add(Component.m_237113_("§e- Increases Block & Entity Reach by +2 while equipped"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // This call is on one line, unlike its siblings, but the arguments are the same: m_9236_,
        // m_20185_, m_20186_ and m_20189_ of the entity, then the entity.
        IronHandBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // The procedure receives the entity taken from slotContext.
        IronHandBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
