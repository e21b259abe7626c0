// Stand-in for Forge's SimpleChannel: only the members the mod calls; see README.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * A mod's network channel. Plain: a message sent to the server is handed straight to the handler
 * registered for its class, with the server player of the client's connection as its sender.
 */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<?, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	/** registerMessage(index, type, encoder, decoder, handler): the channel's message of that class (real returns the registration; unused). */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index, encoder and decoder are ignored, so the handler gets the sent object itself
		// rather than a decoded copy.
		handlers.put(messageType, messageConsumer);
	}

	/** sendToServer(message): the client sends a message to the server. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handlers.get(message.getClass())).accept(message, () -> context);
	}
}
