package net.mcreator.chistrinket;

import net.mcreator.chistrinket.init.ChisTrinketModBlocks;
import net.mcreator.chistrinket.init.ChisTrinketModEntities;
import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.mcreator.chistrinket.init.ChisTrinketModMobEffects;
import net.mcreator.chistrinket.init.ChisTrinketModSounds;
import net.mcreator.chistrinket.init.ChisTrinketModTabs;
import net.mcreator.chistrinket.network.DashMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host constructs when it loads the mod; it attaches every register of init/ to the
 * mod event bus, so their entries exist once the host fires registration, and registers the dash
 * key's message on the mod's network channel.
 */
@Mod("chis_trinket")
public class ChisTrinketMod {
	public static final String MODID = "chis_trinket";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals "1" exactly, so a change to a
	 * message's format needs a new version here.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ChisTrinketMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChisTrinketModSounds.REGISTRY.register(bus);
		ChisTrinketModBlocks.REGISTRY.register(bus);
		ChisTrinketModItems.REGISTRY.register(bus);
		ChisTrinketModEntities.REGISTRY.register(bus);
		ChisTrinketModTabs.REGISTRY.register(bus);
		ChisTrinketModMobEffects.REGISTRY.register(bus);
		// Discriminator 0 identifies DashMessage on the wire; any further message needs a
		// different number, on client and server alike.
		PACKET_HANDLER.registerMessage(0, DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
	}
}
