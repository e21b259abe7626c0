// Stand-in for Minecraft's EntityRendererProvider: only what the mod names; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Makes an entity renderer; nothing is drawn in the stand-in. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with (models, textures in the game); empty here. */
	class Context {
	}
}
