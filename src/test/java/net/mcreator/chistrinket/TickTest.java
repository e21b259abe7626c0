/*
 * Exercises trinkets whose effect comes from level ticks. Each test makes a fresh player through
 * Host, puts a trinket on, sets up effects, health, blocks or fire, ticks the level and checks
 * what changed. The local tick helper just runs the level tick the given number of times.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.common.CuriosHost;

/** Job 5: worn trinkets act on their wearer each time the level ticks. */
class TickTest {
	private static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void immunitiesClearOnlyTheEffectsTheyCover() {
		ServerPlayer player = Host.player();
		Host.wear(player, "bezoar");
		// Two effects go on so one tick can show the bezoar clears one and leaves the other.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		player.m_9236_().tick();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));

		// the ankh charm clears all eleven once any one of them is on
		ServerPlayer ankh = Host.player();
		Host.wear(ankh, "ankh_charm");
		// Both effects go on, yet one tick removes both, including the one the bezoar left alone
		// above.
		ankh.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 0));
		ankh.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
		ankh.m_9236_().tick();
		assertFalse(ankh.m_21023_(MobEffects.f_19590_));
		assertFalse(ankh.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void glowingBerryMilkGivesAbsorptionAtAQuarterHealthOncePerCooldown() {
		ServerPlayer player = Host.player();
		Host.wear(player, "glowing_berry_milk");
		// At health 6 nothing is given and at 5 it is, so the trigger sits between the two values.
		player.m_21153_(6);
		player.m_9236_().tick();
		assertFalse(player.m_21023_(MobEffects.f_19617_));

		player.m_21153_(5);
		player.m_9236_().tick();
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertTrue(player.m_36335_().m_41519_(Host.item("glowing_berry_milk")));

		// Removing the absorption and ticking once shows the cooldown now blocks a second gift at
		// the same low health.
		player.m_21195_(MobEffects.f_19617_);
		player.m_9236_().tick();
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		// the 600-tick cooldown runs out and the milk gives it again
		tick(player.m_9236_(), 600);
		assertTrue(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void divingGearKeepsWaterBreathingAndScubaGearNightVisionUnderWater() {
		ServerPlayer player = Host.player();
		Host.wear(player, "diving_helmet");
		player.m_9236_().tick();
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		// Once the helmet is off, the water breathing is gone within 60 ticks.
		CuriosHost.unequip(player, "head", 0);
		tick(player.m_9236_(), 60);
		assertFalse(player.m_21023_(MobEffects.f_19608_));

		ServerPlayer diver = Host.player();
		Host.wear(diver, "scuba_gear");
		diver.m_9236_().tick();
		assertTrue(diver.m_21023_(MobEffects.f_19608_));
		assertFalse(diver.m_21023_(MobEffects.f_19611_));
		// Water breathing comes while dry, but night vision only after the diver is flagged under
		// water.
		diver.setUnderWater(true);
		diver.m_9236_().tick();
		assertTrue(diver.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void bandOfRegenerationHealsEachTickAndOnceEveryHundredTicks() {
		ServerPlayer player = Host.player();
		Host.wear(player, "band_of_regeneration");
		player.m_21153_(10);
		tick(player.m_9236_(), 100);
		// 0.01 a tick from OnEntityTickUpdateProcedure, 1 at game time 100 from the band's own handler
		assertEquals(12.0f, player.m_21223_(), 1e-3f);
	}

	@Test
	void obsidianBootPutsOutItsWearerAndTheFireAroundItsFeet() {
		ServerPlayer player = Host.player();
		Host.wear(player, "obsidian_boot");
		Level level = player.m_9236_();
		// The player stands in block (0, 64, 0); blocks go at the feet, one above and two above,
		// and after one tick the two lower ones must equal f_50016_ while the top one is left as
		// it was.
		player.m_6034_(0.5, 64, 0.5);
		level.setBlock(new BlockPos(0, 64, 0), Blocks.f_50083_.m_49966_());
		level.setBlock(new BlockPos(0, 65, 0), Blocks.f_50084_.m_49966_());
		level.setBlock(new BlockPos(0, 66, 0), Blocks.f_50083_.m_49966_());
		// The player is set burning first, so the same tick must also make m_6060_ false for the
		// wearer.
		player.m_20254_(5);
		level.tick();
		assertFalse(player.m_6060_());
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(Blocks.f_50016_));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60713_(Blocks.f_50016_));
		assertTrue(level.m_8055_(new BlockPos(0, 66, 0)).m_60713_(Blocks.f_50083_));
	}

	@Test
	void jumpTrinketsKeepJumpBoostWhileWorn() {
		// Map.of has no fixed order, so each case gets its own player and names its trinket in
		// every failure message; the expected amplifier is 1 for omnis_motus and 0 for both rings.
		for (Map.Entry<String, Integer> c : Map.of("omnis_motus", 1, "skyweaver_ring", 0, "skybound_ring", 0).entrySet()) {
			ServerPlayer player = Host.player();
			Host.wear(player, c.getKey());
			// Checking after 100 ticks, not one, shows the boost is still there while the trinket
			// stays on.
			tick(player.m_9236_(), 100);
			MobEffectInstance jump = player.getEffect(MobEffects.f_19603_);
			assertNotNull(jump, c.getKey());
			assertEquals(c.getValue(), jump.getAmplifier(), c.getKey());
		}
	}
}
