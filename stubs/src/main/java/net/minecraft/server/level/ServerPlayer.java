// Stand-in for Minecraft's ServerPlayer: only the members the mod calls; see README.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player on the server side. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
