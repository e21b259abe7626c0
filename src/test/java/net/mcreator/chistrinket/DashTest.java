package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chistrinket.init.ChisTrinketModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Job 15: the dash key. A press sends the dash message to the server, which dashes the server
 * player, and dashes the client's own player as well: forward with the leather scarf, backwards
 * with the black belt, twice as hard with No. 2, each with a one-second cooldown. Both players look
 * along -x (yaw 90) and 30 degrees down, so the dash is (-1.5, 0, 0) times cos 30 for the scarf.
 */
class DashTest {
	/**
	 * cos 30 is about 0.866. A scarf dash is -1.5 × 0.866 ≈ -1.299 in x, and No. 2 gives -2 ×
	 * 0.866 ≈ -1.732.
	 */
	private static final double COS_30 = Math.cos(Math.toRadians(30));

	private record Players(Player client, ServerPlayer server) {
	}

	/** The client's player and its server twin, both wearing the trinkets and joined to the client. */
	private static Players connect(String... trinkets) {
		Minecraft minecraft = Minecraft.m_91087_();
		Level clientLevel = Level.client();
		Player client = new Player(clientLevel);
		clientLevel.m_7967_(client);
		ServerPlayer server = Host.player();
		for (Player player : List.of(client, server)) {
			// Yaw 90 faces -x and pitch 30 looks down. The expected y and z motion is zero, so
			// only the horizontal part of the look, cos 30 of it, is used.
			player.m_146922_(90);
			player.m_146926_(30);
			for (String trinket : trinkets)
				Host.wear(player, trinket);
		}
		// The key handler acts on these two fields, so each test's players must be set here before
		// pressing.
		minecraft.f_91074_ = client;
		minecraft.serverPlayer = server;
		return new Players(client, server);
	}

	/** Presses and releases the dash key among the client's registered key mappings. */
	private static void press() {
		KeyMapping dash = ChisTrinketModKeyMappings.DASH;
		// Pressing a mapping the client does not hold would test nothing.
		assertTrue(Minecraft.m_91087_().keyMappings.contains(dash), "the dash key is registered");
		// One press and release must give exactly one dash.
		dash.m_7249_(true);
		dash.m_7249_(false);
	}

	private static void assertMotion(double x, Player player) {
		Vec3 motion = player.m_20184_();
		assertEquals(x, motion.f_82479_, 1e-9);
		assertEquals(0, motion.f_82480_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
	}

	private static long swooshes(Level level, boolean local) {
		return level.sounds.stream()
				.filter(sound -> sound.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket", "swoosh")) && sound.local() == local)
				.count();
	}

	@Test
	void theScarfDashesBothPlayersForwardWithASwoosh() {
		Players players = connect("leather_scarf");
		press();
		assertMotion(-1.5 * COS_30, players.server());
		assertMotion(-1.5 * COS_30, players.client());
		assertEquals(1, swooshes(players.server().m_9236_(), false), "heard by the players near the server player");
		assertEquals(1, swooshes(players.client().m_9236_(), true), "played for the client's own player");
	}

	@Test
	void theBlackBeltDashesBackwardsAndNo2TwiceAsHard() {
		Players belt = connect("black_belt");
		press();
		assertMotion(1.5 * COS_30, belt.server());
		assertMotion(1.5 * COS_30, belt.client());

		Players no2 = connect("no_2");
		press();
		assertMotion(-2 * COS_30, no2.server());
		assertMotion(-2 * COS_30, no2.client());
	}

	@Test
	void aSecondPressWithinTheCooldownShowsTheMessageAndDoesNotMove() {
		Players players = connect("leather_scarf");
		press();
		// 19 ticks stay inside the 20-tick (one-second) cooldown.
		for (int tick = 0; tick < 19; tick++) {
			players.server().m_9236_().tick();
			players.client().m_9236_().tick();
		}
		// Motion is zeroed so that any dash from the second press would show as non-zero motion.
		players.server().m_20256_(new Vec3(0, 0, 0));
		players.client().m_20256_(new Vec3(0, 0, 0));
		press();
		assertMotion(0, players.server());
		assertMotion(0, players.client());
		assertTrue(players.server().lastMessage.getString().contains("Dash is on Cooldown!"));
		assertTrue(players.server().lastMessageOnActionBar);
		assertNull(players.client().lastMessage, "the message is shown once, from the server");

		// The 20th tick ends the cooldown, so the next press dashes again.
		players.server().m_9236_().tick();
		players.client().m_9236_().tick();
		press();
		assertMotion(-1.5 * COS_30, players.server());
		assertMotion(-1.5 * COS_30, players.client());
	}

	@Test
	void withoutADashTrinketNothingHappens() {
		// The player wears a trinket with no dash, so the handler finds nothing to do.
		Players players = connect("leather_quiver");
		press();
		assertMotion(0, players.server());
		assertMotion(0, players.client());
		assertNull(players.server().lastMessage);
		assertTrue(players.server().m_9236_().sounds.isEmpty());
		assertTrue(players.client().m_9236_().sounds.isEmpty());
	}
}
