/*
 * Curio-capable item with no tooltip or equip hooks, and single-item stacks of COMMON rarity.
 */
package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BeltSlotItem extends Item implements ICurioItem {
	public BeltSlotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
