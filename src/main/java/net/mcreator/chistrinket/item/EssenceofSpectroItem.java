/*
 * Plain item with no hooks; unlike the curios it stacks to 64, epic rarity.
 */
package net.mcreator.chistrinket.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceofSpectroItem extends Item {
	public EssenceofSpectroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
