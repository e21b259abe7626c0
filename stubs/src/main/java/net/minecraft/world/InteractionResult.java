// Stand-in for Minecraft's InteractionResult: only the members the mod calls; see README.
package net.minecraft.world;

/** How an interaction such as an item's use ended. */
public enum InteractionResult {
	SUCCESS, PASS
}
