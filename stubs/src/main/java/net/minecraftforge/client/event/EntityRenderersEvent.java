// Stand-in for Forge's EntityRenderersEvent: only the members the mod calls; see README.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Events of the client's entity renderers, posted on the mod bus. */
public class EntityRenderersEvent extends Event {
	/** Posted when the client starts, so that mods name the renderer of each of their entity types. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

		/** Stand-in: the event adds to this map (the client's renderers). */
		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			this.renderers = renderers;
		}

		/** registerEntityRenderer: the provider that makes the type's renderer. */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
