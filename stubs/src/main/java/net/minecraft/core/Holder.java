// Stand-in for Minecraft's Holder: only the members the mod calls; see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Holds a registry entry. */
public interface Holder<T> {
	/** The entry (stand-in name of the host's value). */
	T value();

	/** A holder that knows the entry's key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** The entry's key (stand-in name of the host's key). */
		public ResourceKey<T> key() {
			// An unbound key gives null here; the game throws.
			return key;
		}

		@Override
		public T value() {
			return value;
		}
	}
}
