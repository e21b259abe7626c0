package net.mcreator.chistrinket.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Declares no onEquip or onUnequip, so no procedure runs when this curio is put on or taken off.
 */
public class ElementalGauntletItem extends Item implements ICurioItem {
	public ElementalGauntletItem() {
		// The only item here that adds the extra property call and uses Rarity.EPIC.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§e- Increases attack speed and attack damage by 16%"));
		list.add(Component.m_237113_("§e- Inflicts §dElemental Mix §eon the target"));
		// The tooltip text is the only part of the skill and cooldown shown in this class.
		list.add(Component.m_237113_("§e- Activate 'Accessory Skill': Grants §aFrenzy §efor 10s. Cooldown: 30s. §cDoes not stack with downgrades"));
		list.add(Component.m_237113_("§a§oFrenzy: Increases attack speed by 10%"));
	}
}
