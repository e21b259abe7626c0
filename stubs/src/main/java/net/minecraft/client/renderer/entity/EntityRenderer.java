// Stand-in for Minecraft's EntityRenderer: draws nothing; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws an entity in the game; nothing here. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored here, unlike the game's renderer.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
