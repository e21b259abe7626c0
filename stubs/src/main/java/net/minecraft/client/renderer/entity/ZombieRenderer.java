// Stand-in for Minecraft's ZombieRenderer: draws nothing; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

/** The zombie's renderer. */
public class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Builds no models, unlike the game's renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
