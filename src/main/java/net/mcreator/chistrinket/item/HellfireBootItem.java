package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no hooks of its own; AuraProcedure checks each tick whether it is worn and then
 * sets hellfire on the mobs around the wearer.
 */
public class HellfireBootItem extends Item implements ICurioItem {
	public HellfireBootItem() {
		// Stacks to one; the aura's reach and its hellfire are set in AuraProcedure, not here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
