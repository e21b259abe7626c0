// Stand-in for Forge's DeferredRegister: only the members the mod calls; see README.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** A mod's entries for one registry, made and registered when the mod bus fires that registry's RegisterEvent. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	/** A register for a Forge registry. */
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** A register for the registry under a vanilla registry key. */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.registry(key), modid);
	}

	/** Adds an entry modid:name whose value the supplier makes at registration. */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> entry = RegistryObject.create(id, registry);
		// A repeated name replaces the earlier supplier, while Forge's DeferredRegister throws on
		// a duplicate name.
		suppliers.put(id, supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	/** Attaches this register to the mod bus, whose RegisterEvent for its registry makes and registers the entries. */
	public void register(IEventBus modBus) {
		modBus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry) {
				suppliers.forEach((id, supplier) -> {
					if (!registry.containsKey(id))
						registry.register(id, supplier.get());
				});
			}
		});
	}
}
