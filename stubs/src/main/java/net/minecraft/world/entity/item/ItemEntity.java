// Stand-in for Minecraft's ItemEntity: only the members the mod calls; see README.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** setPickUpDelay: ticks before it can be picked up; nobody picks items up here. */
	public void m_32010_(int ticks) {
	}

	/** Stand-in: the stack. */
	public ItemStack getItem() {
		return stack;
	}
}
