/*
 * Defines a curio item with no text or hooks, so all Curios behaviour comes from the interface
 * defaults.
 */
package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeadSlotItem extends Item implements ICurioItem {
	public HeadSlotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
