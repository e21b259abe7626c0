package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no hooks of its own, and no code in the mod reads whether it is worn; a goodie bag
 * may drop it.
 */
public class DucklingItem extends Item implements ICurioItem {
	public DucklingItem() {
		// Stacks to one; wearing it changes nothing until some procedure checks for it.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
