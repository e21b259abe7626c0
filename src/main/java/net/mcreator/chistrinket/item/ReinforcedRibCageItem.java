package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no hooks of its own; ReinforcedRibCageDamageReductionProcedure checks whether the
 * one being hurt wears it.
 */
public class ReinforcedRibCageItem extends Item implements ICurioItem {
	public ReinforcedRibCageItem() {
		// Stacks to one; how much damage it takes off is set in the procedure.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
