// Stand-in for Forge's RegisterKeyMappingsEvent: only the members the mod calls; see README.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus when the client starts, so that mods add their key mappings to the
 * client's list.
 */
public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings;

	/** Stand-in: the event adds to this list (the client's key mappings). */
	public RegisterKeyMappingsEvent(List<KeyMapping> keyMappings) {
		this.keyMappings = keyMappings;
	}

	/** register(KeyMapping): adds a key mapping to the client's. */
	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
