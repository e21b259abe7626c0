/*
 * Curio glove with two overrides. makesPiglinsNeutral always returns true, so Curios counts the
 * wearer as piglin-neutral while the glove is worn, and the tooltip describes its bonuses. No
 * equip procedure is called here, so the attack speed, movement speed, health and skill effects
 * the text names are not applied by this class.
 */
package net.mcreator.chistrinket.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ChampionGloveItem extends Item implements ICurioItem {
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	public ChampionGloveItem() {
		// Stacks hold one item, with RARE rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Increases attack speed and movement speed by 15%, grants +4 max health. \u00A7cDoes not stack with downgrades"));
		list.add(Component.m_237113_("\u00A7e- Makes Piglins neutral while worn"));
		list.add(Component.m_237113_("\u00A7e- Activate 'Accessory Skill': Grants \u00A7cSharpened \u00A7efor 10s. Cooldown: 30s. \u00A7cDoes not stack with downgrades"));
		list.add(Component.m_237113_("\u00A7c\u00A7oSharpened: Increases attack damage by 10%"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lYou have passed the challenge... June 12th, 2026"));
		list.add(Component.m_237113_("\u00A7c\u00A7o\u00A7lHonorary Item: Quillan"));
	}
}
