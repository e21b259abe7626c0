package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no hooks of its own; WitchBecomeNeutralProcedure checks whether a witch's target
 * wears it.
 */
public class WitchHatItem extends Item implements ICurioItem {
	public WitchHatItem() {
		// Stacks to one; it matters only when a witch targets its wearer.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
