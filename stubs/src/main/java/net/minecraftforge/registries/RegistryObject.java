// Stand-in for Forge's RegistryObject: only the members the mod calls; see README.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** The entry of a registry under one id, looked up when asked for. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The entry of the registry under the id. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	/** The registered value; throws NullPointerException while nothing is registered under the id. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	/** The id. */
	public ResourceLocation getId() {
		return id;
	}

	/** Whether a value is registered under the id. */
	public boolean isPresent() {
		return registry.containsKey(id);
	}
}
