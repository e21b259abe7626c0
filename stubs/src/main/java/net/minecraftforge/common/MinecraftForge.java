// Stand-in for Forge's MinecraftForge: only the members the mod calls; see README.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the Forge event bus, on which the game posts its events. */
public class MinecraftForge {
	/** The Forge bus: ticks, hurts, targets, breaking and the like. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
