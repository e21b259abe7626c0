// Stand-in for Forge's FMLJavaModLoadingContext: only the members the mod calls; see README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Hands the mod being loaded its mod event bus; the stand-in loads one mod, so there is one bus. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		// One instance serves every mod, while Forge's get() gives the context of the mod being
		// constructed.
		return INSTANCE;
	}

	/** The mod event bus: registration and other loading events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
