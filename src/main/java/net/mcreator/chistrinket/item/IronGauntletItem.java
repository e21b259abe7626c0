/*
 * Defines a Curios trinket that adds one tooltip line and runs a pair of procedures on the wearer.
 * The equip procedure gets values read from the entity plus the entity itself, and the unequip
 * procedure gets only the entity. Curios drives both hooks, so the item holds no state of its own
 * between equipping and removal.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.IronGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.IronGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronGauntletItem extends Item implements ICurioItem {
    public IronGauntletItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // This literal is shown text only. If the attack bonus changes in the equip procedure,
        // this string must be changed to match.
        list.add(Component.m_237113_("§e- Increases attack damage by 2"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // The arguments are the results of m_9236_, m_20185_, m_20186_ and m_20189_ on the wearer,
        // then the wearer. The procedure's signature fixes this order.
        IronGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
                slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Removal passes only the entity, so any lookup the procedure does must work from the
        // entity alone.
        IronGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
