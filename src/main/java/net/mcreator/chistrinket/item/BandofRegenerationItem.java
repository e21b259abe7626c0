package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no hooks of its own; OnEntityTickUpdateProcedure and the band's tick procedure,
 * which subscribes itself, check each tick whether it is worn.
 */
public class BandofRegenerationItem extends Item implements ICurioItem {
	public BandofRegenerationItem() {
		// Stacks to one; what wearing it does lives entirely in the tick procedures, not here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
