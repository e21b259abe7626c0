// Stand-in for Minecraft's Container: only the members the mod calls; see README.
package net.minecraft.world;

/** A set of item slots; the stand-in needs none of its members. */
public interface Container {
}
