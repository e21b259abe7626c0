// Stand-in for Minecraft's Registry: only the members the mod calls; see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry of the game's data (damage types and the like). */
public interface Registry<T> {
	/** getHolderOrThrow: the holder of the entry under the key; throws when absent. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
