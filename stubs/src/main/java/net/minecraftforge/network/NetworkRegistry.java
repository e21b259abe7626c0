// Stand-in for Forge's NetworkRegistry: only the members the mod calls; see README.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Makes the mods' network channels. The network is plain here: there is one client and its
 * integrated server, so versions are never compared.
 */
public class NetworkRegistry {
	/** newSimpleChannel(name, protocol version, accepted client versions, accepted server versions). */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The name is ignored, and every call gives a new channel of its own.
		return new SimpleChannel();
	}
}
