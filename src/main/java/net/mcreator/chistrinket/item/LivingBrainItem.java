/*
 * Defines a Curios trinket that only contributes tooltip text. It overrides no slot hooks, so
 * equipping and removing it run ICurioItem's defaults, and nothing in this class applies the
 * listed immunity or low-health effects.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LivingBrainItem extends Item implements ICurioItem {
    public LivingBrainItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // All six entries are fixed literals. The 50% threshold and 0.2x factors are display text,
        // not values the class checks.
        list.add(Component.m_237113_("§e- Immunes to Bad Luck"));
        list.add(Component.m_237113_("§e- When HP is below 50%, grants §cInsanity §eand §ePredator"));
        list.add(Component.m_237113_("§c§oInsanity: Deals 0.2x damage to enemy"));
        list.add(Component.m_237113_("§e§oPredator: Increases 0.2x attack speed"));
        // The empty component is a blank spacer before the closing line.
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§o§l+100% Brain Usage"));
    }
}
