// Stand-in for Forge's Dist: only the members the mod calls; see README.
package net.minecraftforge.api.distmarker;

/** The physical side a class is meant for. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
