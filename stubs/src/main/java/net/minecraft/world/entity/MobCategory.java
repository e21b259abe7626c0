// Stand-in for Minecraft's MobCategory: only the members the mod calls; see README.
package net.minecraft.world.entity;

/** The spawning group of an entity type. */
public enum MobCategory {
	MONSTER, MISC
}
