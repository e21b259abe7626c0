/*
 * Defines a rare Curios trinket that also carries FoodProperties. It can therefore be worn in a
 * curio slot or used as food, and it overrides one int-returning method with a fixed value. The
 * equip and unequip hooks pass only the wearer to a matching pair of procedures. The tooltip is
 * seven fixed lines, ending in a blank spacer and two closing lines.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.MiracleCakeRollBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.MiracleCakeRollBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MiracleCakeRollItem extends Item implements ICurioItem {
    public MiracleCakeRollItem() {
        // The FoodProperties builder chains m_38760_(20), m_38758_(1), m_38765_() and m_38767_(),
        // and m_41489_ attaches the result to the item properties. This food component is what
        // separates this trinket from the others in the package.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Always returns 60. The stack argument is ignored, so every copy of the item gives the
        // same value.
        return 60;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The "§f" in the middle changes format for the effect name. The next line then explains
        // that effect on its own.
        list.add(Component.m_237113_("§e- Grants +6 max health and §fSugar Rush"));
        list.add(Component.m_237113_("§f§oSugar Rush: Increases 15% movement speed and attack speed"));
        list.add(Component.m_237113_("§e- Immunes to Hunger"));
        list.add(Component.m_237113_("§e- Can be consumed as food"));
        // The empty literal inserts a blank line before the two closing lines.
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§o§lTracen Gorilla suggests food to Trinity Gorilla"));
        list.add(Component.m_237113_("§c§o§lHonorary Item: Gentildonna"));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Only the entity is passed, as with HolyBraceletItem and the lucky items.
        MiracleCakeRollBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Removal passes just the wearer to the paired procedure. Values read from the entity are
        // not forwarded on either hook.
        MiracleCakeRollBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
