package net.mcreator.chistrinket.init;

import net.mcreator.chistrinket.ChisTrinketMod;
import net.mcreator.chistrinket.network.DashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client's key mappings: the dash key, registered when the host asks for key mappings. A press
 * sends a DashMessage to the server, which dashes the player there, and runs the same dash for the
 * client's own player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChisTrinketModKeyMappings {
	// 82 is the R key.
	public static final KeyMapping DASH = new KeyMapping("key.chis_trinket.dash", 82, "key.categories.misc") {
		// Remembers the last reported state, so a key that is held and reported down again and
		// again gives one dash per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down acts; a release, or a repeated down, sends nothing.
			if (isDownOld != isDown && isDown) {
				ChisTrinketMod.PACKET_HANDLER.sendToServer(new DashMessage());
				// The client's own player is dashed at once as well, so the movement shows without
				// waiting for the server.
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_);
			}
			// Updated on every call, releases included, so the next press counts as a new edge.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
	}
}
