/*
 * Declares a COMMON-rarity Curios item that overrides no ICurioItem hooks, so wearing it triggers
 * nothing.
 */
package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NecklaceSlotItem extends Item implements ICurioItem {
	public NecklaceSlotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
