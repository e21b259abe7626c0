// Stand-in for Forge's TickEvent: only the members the mod calls; see README.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

/** Posted at the start and at the end of a tick. */
public class TickEvent extends Event {
	/** Start or end of the tick. */
	public enum Phase {
		START, END
	}

	/** Which end of the tick this is. */
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	/** Posted around each tick of a level. */
	public static class LevelTickEvent extends TickEvent {
		/** The level that ticks. */
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(phase);
			this.level = level;
		}
	}
}
