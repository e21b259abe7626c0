/*
 * Curio talisman that only shows a tooltip listing freeze and revive effects. It has no equip,
 * tick or attack hook, so none of the listed chances, damage or cooldowns are applied by this
 * class.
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

public class CryoTalismanItem extends Item implements ICurioItem {
	public CryoTalismanItem() {
		// Stacks hold one item, with RARE rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7e- Immunes to freeze damage"));
		list.add(Component.m_237113_("\u00A7e- Attacks have a 50% chance to freeze the target"));
		list.add(Component.m_237113_("\u00A7e- Deals 2 damage to freeze enemy"));
		list.add(Component.m_237113_("\u00A7e- You will survive fatal damage and revive with 50% life on a 10 minute cooldown"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7o\u00A7lCryo incarnate!"));
		list.add(Component.m_237113_("\u00A7c\u00A7o\u00A7lHonorary Item: Quillan"));
	}
}
