package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no hooks of its own; LeatherQuiverExtraArrowProcedure checks whether the shooter of
 * an arrow wears it.
 */
public class LeatherQuiverItem extends Item implements ICurioItem {
	public LeatherQuiverItem() {
		// Stacks to one; it does something only when its wearer shoots an arrow.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
