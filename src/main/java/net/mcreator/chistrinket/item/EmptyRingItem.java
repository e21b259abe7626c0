/*
 * A plain item with no curio hooks or text; it passes 64 to m_41487_ where the curio items pass 1.
 */
package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyRingItem extends Item {
	public EmptyRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
