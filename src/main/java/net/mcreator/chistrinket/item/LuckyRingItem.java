/*
 * Defines a rare Curios trinket that makes piglins neutral through a Curios hook and reuses
 * LuckyCloverItem's two procedures for its equip and unequip events. Its tooltip says the luck
 * bonus does not stack with downgrades. This class does no stacking check of its own; it only
 * forwards the wearer to the shared procedures.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.LuckyCloverBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.LuckyCloverBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyRingItem extends Item implements ICurioItem {
    public LuckyRingItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
        // Returns true for every slot and stack, so the effect holds whenever Curios asks while
        // the item is worn.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- Makes piglin neutral while worn"));
        // The "§c" switches format partway through, so the warning shows differently from the
        // bonus text before it.
        list.add(Component.m_237113_("§e- Grants +10 luck. §cDoes not stack with downgrades"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // The import and this call name the LuckyClover procedure. Changing that procedure also
        // changes this ring.
        LuckyCloverBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // This is the same removal procedure as LuckyCloverItem uses.
        LuckyCloverBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
