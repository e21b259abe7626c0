// Stand-in for Minecraft's client: only the members the mod calls, plus the stand-in's own; see README.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The client. Made on first use: it loads the mods (if not yet loaded) and asks them for their key
 * mappings and entity renderers on the mod bus, as the game's client does when it starts.
 */
public class Minecraft {
	private static Minecraft instance;

	/** player: the client's own player (real type LocalPlayer); set by the example or a test. */
	public Player f_91074_;
	/** Stand-in: the integrated server's player that this client's connection belongs to; messages sent to the server come from it. */
	public ServerPlayer serverPlayer;
	/** Stand-in: the key mappings registered through RegisterKeyMappingsEvent (real: the options' key mappings). */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** Stand-in: the renderer providers registered through EntityRenderersEvent.RegisterRenderers, by entity type. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	/** getInstance(): the client. */
	public static Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.load();
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent(instance.keyMappings));
			FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(instance.renderers));
		}
		return instance;
	}
}
