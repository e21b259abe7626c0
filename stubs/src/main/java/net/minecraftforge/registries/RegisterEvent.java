// Stand-in for Forge's RegisterEvent: only the members the mod calls; see README.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once per registry: the time to fill that registry. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** The registry to fill now. */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
