// Stand-in for Forge's NetworkEvent: only the members the mod calls; see README.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * Holds the context a message handler gets.
 */
public class NetworkEvent {
	/** What a handler knows of the message it handles: who sent it. */
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		/** Stand-in: the context of a message that a client sent as this server player. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** getSender(): the server player whose client sent the message. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** enqueueWork(Runnable): runs the work on the game's thread; plain here, so at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** setPacketHandled(boolean): the handler says it dealt with the message. */
		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
