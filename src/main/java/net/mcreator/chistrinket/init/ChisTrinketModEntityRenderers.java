package net.mcreator.chistrinket.init;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client's renderers for the mod's entity types: the boxing zombie is drawn as a zombie.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChisTrinketModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the client subscribes, so a server never loads the renderer; the zombie's own
		// renderer is reused, with its model and texture.
		event.registerEntityRenderer(ChisTrinketModEntities.BOXING_ZOMBIE.get(), ZombieRenderer::new);
	}
}
