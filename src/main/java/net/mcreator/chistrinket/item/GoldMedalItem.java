/*
 * Curios accessory whose equip hook passes the wearer, the wearer's world and three coordinates to
 * the gold equip procedure, which adds modifiers and plays a sound. Its unequip hook passes only
 * the wearer to the gold unequip procedure, which removes those modifiers by UUID. It also reports
 * to Curios that piglins stay neutral toward the wearer. The tooltip strings are fixed text,
 * separate from the numbers the procedures apply.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.mcreator.chistrinket.procedures.GoldMedalBaubleIsEquippedProcedure;
import net.mcreator.chistrinket.procedures.GoldMedalBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldMedalItem extends Item implements ICurioItem {

    /**
     * Same construction as the copper medal, except that the rarity passed to m_41497_ is
     * Rarity.RARE.
     */
    public GoldMedalItem() {
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE));
    }

    /**
     * Returns true whatever the slot or stack, so the effect depends only on the item being worn.
     */
    @Override
    public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
        return true;
    }

    /**
     * Superclass entries come first, then five literal lines; every line starts with the same §e
     * colour code.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§e- Increases attack speed and movement speed by 15%"));
        list.add(Component.m_237113_("§e- Grants +4 max health"));
        list.add(Component.m_237113_("§e- Makes Piglins neutral while worn"));
        list.add(Component.m_237113_("§e- Drops more XP from killing mobs"));
        list.add(Component.m_237113_("§e- Activate 'Accessory Skill': Grants §cStrength II §efor 15s. Cooldown: 30s"));
    }

    /**
     * slotContext.entity() is called once per argument. The values from m_9236_, m_20185_,
     * m_20186_ and m_20189_ fill the procedure's world, x, y and z parameters, and the procedure
     * uses them only to place the equip sound.
     */
    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        GoldMedalBaubleIsEquippedProcedure.execute(
                slotContext.entity().m_9236_(), 
                slotContext.entity().m_20185_(), 
                slotContext.entity().m_20186_(), 
                slotContext.entity().m_20189_(), 
                slotContext.entity()
        );
    }

    /**
     * Unequip needs only the entity, because removal is keyed by fixed UUIDs and plays no sound.
     */
    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        GoldMedalBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
