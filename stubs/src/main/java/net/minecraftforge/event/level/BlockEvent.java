// Stand-in for Forge's BlockEvent: only the members the mod calls; see README.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** An event about a block in a level. */
public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(Level level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	/** The level. */
	public LevelAccessor getLevel() {
		return level;
	}

	/** Where the block is. */
	public BlockPos getPos() {
		return pos;
	}

	/** Posted when a player breaks a block; cancelled, the block stays. */
	@Cancelable
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		/** The player who breaks it. */
		public Player getPlayer() {
			return player;
		}
	}
}
