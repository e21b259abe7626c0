/*
 * Defines a Curios trinket with three tooltip lines and a pair of procedures that run when it is
 * equipped and unequipped. Its item properties add one builder call, m_41486_(), that the other
 * trinkets here do not use. The on-hit effects described in the tooltip are not handled in this
 * class; it only forwards the two slot events.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.LavaGauntletBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.LavaGauntletBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LavaGauntletItem extends Item implements ICurioItem {
    public LavaGauntletItem() {
        // m_41486_() is chained between the shared m_41487_(1) and m_41497_(Rarity.COMMON) calls.
        // It is the only property that differs from the plain sibling trinkets.
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- Increases attack speed and attack damage by 12%"));
        // The "§c" inside the string starts a different format for the effect name, and the
        // following "§e" returns to the line's starting format.
        list.add(Component.m_237113_("§e- Inflicts §cHellfire §eon the target"));
        list.add(Component.m_237113_("§e- Deals more 2 lava damage to burning enemy"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // The procedure receives four values read from the wearer, then the wearer, in the order
        // its parameters expect.
        LavaGauntletBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
                slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Only the entity is passed on removal.
        LavaGauntletBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
