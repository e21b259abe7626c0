/*
 * Curio glove that only shows a tooltip describing an activated skill. It overrides no equip hook,
 * so the skill, its duration and its cooldown are not handled in this class.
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

public class BoxingGloveItem extends Item implements ICurioItem {
	public BoxingGloveItem() {
		// Stacks hold one item, with COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Activate 'Accessory Skill': Grants \u00A7cSharpened \u00A7efor 10s. Cooldown: 30s"));
		list.add(Component.m_237113_("\u00A7c\u00A7oSharpened: Increases attack damage by 10%"));
	}
}
