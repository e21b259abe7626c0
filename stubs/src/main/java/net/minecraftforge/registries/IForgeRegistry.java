// Stand-in for Forge's IForgeRegistry: only the members the mod calls; see README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A registry of game objects by id. */
public interface IForgeRegistry<V> {
	/** The value under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of the value, or null. */
	ResourceLocation getKey(V value);

	/** Whether a value is registered under the id. */
	boolean containsKey(ResourceLocation key);

	/** Every value, in registration order. */
	Collection<V> getValues();

	/** Every id, in registration order. */
	Set<ResourceLocation> getKeys();

	/** Registers the value under the id. */
	void register(ResourceLocation key, V value);
}
