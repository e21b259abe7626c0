/*
 * Defines a Curios trinket whose tooltip lists two bonuses. On equip it passes several values read
 * from the wearer, plus the wearer itself, to one procedure. On unequip it passes only the wearer
 * to a second procedure. Nothing is stored on the item, so all state needed to undo the effect
 * must live in what those procedures touch on the entity.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.IronBootBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.IronBootBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronBootItem extends Item implements ICurioItem {
    public IronBootItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- 7% increased movement speed"));
        // Each bonus is its own list entry, so it shows as a separate tooltip line in the order
        // added.
        list.add(Component.m_237113_("§e- Grants +1 armor"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // The four values from m_9236_, m_20185_, m_20186_ and m_20189_ come first and the entity
        // last. This order must match the procedure's parameter order.
        IronBootBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
                slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // The unequip side takes only the entity, so it cannot see the values the equip side was
        // given.
        IronBootBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
