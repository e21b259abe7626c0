// Stand-in for Minecraft's InteractionHand: only the members the mod calls; see README.
package net.minecraft.world;

/** A living entity's two hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
