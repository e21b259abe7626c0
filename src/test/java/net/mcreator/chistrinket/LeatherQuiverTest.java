package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Job 11: an arrow shot by a leather quiver's wearer gets, now and then (5%), a copy four level
 * ticks later. The chance is rolled by the mod, so each test shoots many arrows at once: the first
 * arrow's x is 0, the next 1, and so on, so a copy tells which arrow it copies.
 */
class LeatherQuiverTest {
	/**
	 * At 5%, 2000 shots give about 100 copies, so a run with no copy at all is very unlikely.
	 */
	private static final int SHOTS = 2000;

	private static List<Arrow> shoot(Level level, Entity owner, int count) {
		List<Arrow> shot = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			// x is the arrow's index i, so a copy's x tells which arrow it copies; y 64 and z -3
			// are shared by all.
			Arrow arrow = new Arrow(level, i, 64, -3);
			arrow.m_5602_(owner);
			// Velocity z, yaw, pitch and base damage all vary with i, so a copy that matches its
			// source took them from that arrow and not another.
			arrow.m_20256_(new Vec3(0.5, 0.25, i / 100.0));
			arrow.m_146922_(i / 10f);
			arrow.m_146926_(-i / 20f);
			arrow.m_36781_(2 + i);
			arrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
			level.m_7967_(arrow);
			shot.add(arrow);
		}
		return shot;
	}

	private static List<Arrow> arrows(Level level) {
		return level.getEntities().stream().filter(Arrow.class::isInstance).map(Arrow.class::cast).toList();
	}

	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void aWearersArrowIsCopiedOnTheFourthTickAndTheCopyIsNotCopiedAgain() {
		ServerPlayer player = Host.player();
		Host.wear(player, "leather_quiver");
		Level level = player.m_9236_();
		List<Arrow> shot = shoot(level, player, SHOTS);

		tick(level, 3);
		assertEquals(SHOTS, arrows(level).size(), "no copy before the fourth tick");
		level.tick();
		List<Arrow> copies = arrows(level).stream().filter(arrow -> !shot.contains(arrow)).toList();
		assertFalse(copies.isEmpty(), "5% of " + SHOTS + " arrows are copied");
		for (Arrow copy : copies) {
			// The copy's x names its source: x 17.0 gives shot.get(17).
			Arrow source = shot.get((int) copy.m_20185_());
			assertSame(player, copy.m_19749_());
			assertEquals(source.m_20186_(), copy.m_20186_());
			assertEquals(source.m_20189_(), copy.m_20189_());
			// Only the z velocity differs between arrows (i / 100), so it alone shows whose
			// velocity was copied.
			assertEquals(source.m_20184_().f_82481_, copy.m_20184_().f_82481_);
			assertEquals(source.m_146908_(), copy.m_146908_());
			assertEquals(source.m_146909_(), copy.m_146909_());
			assertEquals(source.m_36789_(), copy.m_36789_());
			assertEquals(AbstractArrow.Pickup.ALLOWED, copy.f_36705_);
		}

		// About a hundred copies joined the level: were they rolled too, some would be copied.
		tick(level, 8);
		assertEquals(SHOTS + copies.size(), arrows(level).size(), "copies are not copied again");

		// A chunk reload or a change of dimension brings the same arrows back: no new shots.
		level.getEntities().removeAll(shot);
		shot.forEach(level::m_7967_);
		tick(level, 8);
		assertEquals(SHOTS + copies.size(), arrows(level).size(), "arrows that join again are not copied");
	}

	@Test
	void arrowsOfOthersOwnerlessArrowsAndClientArrowsAreNotCopied() {
		ServerPlayer wearer = Host.player();
		Host.wear(wearer, "leather_quiver");
		ServerPlayer other = Host.player();
		Level level = other.m_9236_();
		shoot(level, other, SHOTS / 2);
		shoot(level, null, SHOTS / 2);
		// A client level shot by the wearer: only the level's side should keep these arrows from
		// being copied.
		Level client = Level.client();
		shoot(client, wearer, SHOTS / 2);

		tick(level, 8);
		tick(client, 8);
		// 1000 of the other player's arrows and 1000 ownerless ones, with none added.
		assertEquals(SHOTS, arrows(level).size());
		assertEquals(SHOTS / 2, arrows(client).size());
	}
}
