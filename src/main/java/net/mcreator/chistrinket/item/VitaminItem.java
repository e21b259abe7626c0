package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no hooks of its own; ImmunesProcedureProcedure checks each tick whether it is worn
 * and clears the effects it guards against.
 */
public class VitaminItem extends Item implements ICurioItem {
	public VitaminItem() {
		// Stacks to one; which effects it clears is set in ImmunesProcedureProcedure, not here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
