// Stand-in for Minecraft's RegistryAccess: only the members the mod calls; see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A level's way to the data registries. */
public interface RegistryAccess {
	/** registryOrThrow: the registry under the key; throws when absent. */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
