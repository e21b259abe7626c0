// Stand-in for Forge's PlayerEvent: only the members the mod calls; see README.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Cancelable;

/** An event about a player. */
public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	/** The player. */
	@Override
	public Player getEntity() {
		return player;
	}

	/** Posted when a player's mining speed on a block is worked out; handlers may change it. */
	@Cancelable
	public static class BreakSpeed extends PlayerEvent {
		private final BlockState state;
		private final float originalSpeed;
		private float newSpeed;
		private final BlockPos position;

		public BreakSpeed(Player player, BlockState state, float originalSpeed, BlockPos position) {
			super(player);
			this.state = state;
			this.originalSpeed = originalSpeed;
			this.newSpeed = originalSpeed;
			this.position = position;
		}

		/** The speed before any handler changed it. */
		public float getOriginalSpeed() {
			return originalSpeed;
		}

		/** The speed handlers set; the original one until a handler sets one. */
		public float getNewSpeed() {
			return newSpeed;
		}

		/** Sets the speed. */
		public void setNewSpeed(float newSpeed) {
			this.newSpeed = newSpeed;
		}
	}
}
