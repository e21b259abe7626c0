/*
 * Drives zombies against a player wearing one trinket and checks health, fire, effects, sounds and
 * cooldowns after hits. Each test makes its own player and level, and health values are worked out
 * from a base of 20 and a zombie hit of 3. The zombie helper spawns an unmodified zombie, and
 * attack reads the player's current attack damage so that the expected health loss follows any
 * change in that value.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chistrinket.init.ChisTrinketModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 6: what worn trinkets do when their wearer hits or is hit. */
class HitTest {
	private static Zombie zombie(Level level) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Cast to float to match the type of health values.
	 */
	private static float attack(ServerPlayer player) {
		return (float) player.m_21051_(Attributes.f_22281_).getValue();
	}

	@Test
	void fireGauntletSetsTheTargetOnFire() {
		ServerPlayer player = Host.player();
		Host.wear(player, "fire_gauntlet");
		Zombie zombie = zombie(player.m_9236_());

		player.m_5706_(zombie);

		// 100 fire ticks is five seconds of burning. The health check shows the gauntlet adds no
		// extra damage.
		assertEquals(100, zombie.m_20094_());
		assertEquals(20 - attack(player), zombie.m_21223_(), 1e-4);
	}

	@Test
	void lavaGauntletGivesHellfireAndHurtsOnlyABurningTargetMore() {
		ServerPlayer player = Host.player();
		Host.wear(player, "lava_gauntlet");
		Level level = player.m_9236_();
		Zombie cold = zombie(level);
		Zombie burning = zombie(level);
		burning.m_20254_(5);
		// The equip sound is cleared, so only sounds from the hits remain.
		level.sounds.clear();

		player.m_5706_(cold);
		assertTrue(level.sounds.isEmpty());
		player.m_5706_(burning);

		assertEquals(20 - attack(player), cold.m_21223_(), 1e-4);
		// Only the burning zombie takes 2 extra damage and plays the extinguish sound, exactly
		// once. Both zombies get hellfire.
		assertEquals(20 - attack(player) - 2, burning.m_21223_(), 1e-4);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), level.sounds.stream().map(Level.PlayedSound::sound).toList());
		assertTrue(cold.m_21023_(ChisTrinketModMobEffects.HELLFIRE.get()) && burning.m_21023_(ChisTrinketModMobEffects.HELLFIRE.get()));
	}

	@Test
	void poisonBraceletPoisonsAboutOneHitInFourteen() {
		ServerPlayer player = Host.player();
		Host.wear(player, "poison_bracelet");
		int poisoned = 0;
		// A new zombie for each of 1000 hits keeps the results independent. At one in fourteen,
		// about 71 are expected, and the 20 to 150 window allows for random spread.
		for (int i = 0; i < 1000; i++) {
			Zombie zombie = zombie(player.m_9236_());
			player.m_5706_(zombie);
			MobEffectInstance poison = zombie.getEffect(MobEffects.f_19614_);
			if (poison != null) {
				assertEquals(0, poison.getAmplifier());
				assertEquals(100, poison.getDuration());
				poisoned++;
			}
			// MobEffects.f_19615_ must never appear, whether or not the hit poisoned.
			assertFalse(zombie.m_21023_(MobEffects.f_19615_));
		}
		assertTrue(poisoned > 20 && poisoned < 150, "poisoned " + poisoned + " of 1000");
	}

	@Test
	void crossNecklaceMakesTheWearerInvincibleToTheNextHitsForThreeSeconds() {
		ServerPlayer player = Host.player();
		Host.wear(player, "cross_necklace");
		Level level = player.m_9236_();
		Zombie zombie = zombie(level);

		// a hurt with no attacker does not trigger it
		player.m_6469_(level.m_269111_().generic(), 1);
		assertFalse(player.m_21023_(ChisTrinketModMobEffects.INVINCIBILITY.get()));

		zombie.m_7327_(player);
		// 20 minus the 1 generic damage minus the zombie's 3 leaves 16. That hit is taken in full,
		// and only then does invincibility start, lasting 60 ticks.
		assertEquals(16, player.m_21223_(), 1e-4);
		assertEquals(60, player.getEffect(ChisTrinketModMobEffects.INVINCIBILITY.get()).getDuration());
		assertTrue(player.m_36335_().m_41519_(Host.item("cross_necklace")));

		zombie.m_7327_(player);
		// The second hit lands during invincibility and changes nothing.
		assertEquals(16, player.m_21223_(), 1e-4);

		for (int i = 0; i < 60; i++)
			level.tick();
		assertFalse(player.m_21023_(ChisTrinketModMobEffects.INVINCIBILITY.get()));
		zombie.m_7327_(player);
		// Once the 60 ticks run out, a hit takes 3 again: 16 − 3 = 13.
		assertEquals(13, player.m_21223_(), 1e-4);
		assertFalse(player.m_21023_(ChisTrinketModMobEffects.INVINCIBILITY.get()), "not again while the necklace cools down");

		for (int i = 0; i < 40; i++)
			level.tick();
		// This is 100 ticks after the trigger, so the necklace's cooldown ends somewhere after
		// tick 60 and by tick 100.
		zombie.m_7327_(player);
		assertTrue(player.m_21023_(ChisTrinketModMobEffects.INVINCIBILITY.get()));
	}

	@Test
	void invincibleTargetIsSparedBeforeAnyHurtHandlerRuns() {
		ServerPlayer player = Host.player();
		Host.wear(player, "fire_gauntlet");
		Zombie zombie = zombie(player.m_9236_());
		zombie.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.INVINCIBILITY.get(), 100, 0));

		player.m_5706_(zombie);

		// Full health and no fire show that the invincibility check stops the hit before the fire
		// gauntlet's handler runs.
		assertEquals(20, zombie.m_21223_(), 1e-4);
		assertEquals(0, zombie.m_20094_());
	}

	@Test
	void obsidianTrinketsZeroFireDamageAndPutTheFireOutButNotLava() {
		for (String id : List.of("obsidian_skull", "obsidian_shield", "obsidian_boot")) {
			ServerPlayer player = Host.player();
			Host.wear(player, id);
			Level level = player.m_9236_();
			player.m_20254_(5);

			player.m_6469_(level.m_269111_().onFire(), 2);
			player.m_6469_(level.m_269111_().inFire(), 2);
			// Both 2-damage fire hurts are cancelled, and the burning set earlier is cleared to
			// zero.
			assertEquals(20, player.m_21223_(), 1e-4, id);
			assertEquals(0, player.m_20094_(), id);

			player.m_6469_(level.m_269111_().lava(), 4);
			// Lava is not covered, so the full 4 damage applies: 20 − 4 = 16.
			assertEquals(16, player.m_21223_(), 1e-4, id);
		}
	}

	@Test
	void ribCageCutsDamageByThreePercentPerTenMaxHealthUpToThirty() {
		ServerPlayer player = Host.player();
		Host.wear(player, "reinforced_rib_cage");
		Zombie zombie = zombie(player.m_9236_());
		zombie.m_7327_(player);
		// With 20 max health there are two steps of 10, a 6% cut, so the hit does 3 × 0.94 = 2.82.
		assertEquals(20 - 3 * 0.94, player.m_21223_(), 1e-4);

		ServerPlayer big = Host.player();
		Host.wear(big, "reinforced_rib_cage");
		big.m_21051_(Attributes.f_22276_).setBaseValue(200);
		big.m_21153_(200);
		zombie.m_7327_(big);
		// With 200 max health there are twenty steps, which would be 60%, but the cap is 30%, so
		// the hit does 3 × 0.7 = 2.1.
		assertEquals(200 - 3 * 0.7, big.m_21223_(), 1e-3);
	}
}
