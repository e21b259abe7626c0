package net.mcreator.chistrinket.network;

import java.util.function.Supplier;

import net.mcreator.chistrinket.procedures.DashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The message the client sends when the dash key is pressed. It carries no data, since the press
 * is all it tells; the server answers it by running DashOnKeyPressedProcedure for the player who
 * sent it, and the key mapping runs the same for the client's own player.
 */
public class DashMessage {
	public DashMessage() {
	}

	public DashMessage(FriendlyByteBuf buffer) {
	}

	/**
	 * Writes nothing, matching the decoding constructor, which reads nothing; the two must stay in
	 * step if a field is added.
	 */
	public static void buffer(DashMessage message, FriendlyByteBuf buffer) {
	}

	/**
	 * The work is queued for the main thread because the handler runs on the network thread, where
	 * world state must not be touched.
	 */
	public static void handler(DashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * The position is read when the queued work runs, not when the key was pressed.
	 */
	public static void pressAction(Player entity) {
		DashOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
