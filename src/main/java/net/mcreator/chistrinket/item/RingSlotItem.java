/*
 * Defines a wearable Curios item with no tooltip and no hooks of its own. Its properties get 1 and
 * COMMON rarity, and every Curios callback falls to ICurioItem's defaults.
 */
package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingSlotItem extends Item implements ICurioItem {
	public RingSlotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
