/*
 * Applies each mod effect to players or zombies, drives it with level ticks and checks its
 * results. Attribute effects must multiply their attributes and restore them when they expire or
 * are removed. Fire effects must keep a server-side target burning, honey must heal, and
 * invincibility must block hits. Each case builds its own player or level, so no effect or
 * attribute change leaks between cases.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chistrinket.init.ChisTrinketModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Job 13: the mod's effects start, tick and end on a living entity as the host runs them. */
class EffectsTest {
	/**
	 * An effect, one attribute it changes, and the factor that attribute's value should be
	 * multiplied by while the effect is active.
	 */
	private record Scaled(RegistryObject<MobEffect> effect, Attribute attribute, double factor) {
	}

	private static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	private static Zombie zombie(Level level) {
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void attributeEffectsScaleTheirAttributeUntilTheyRunOut() {
		// SUGAR_RUSH appears twice because it changes two attributes. Each row gets a fresh
		// player, so every base value is clean.
		for (Scaled c : List.of(
				new Scaled(ChisTrinketModMobEffects.SUGAR_RUSH, Attributes.f_22279_, 1.15),
				new Scaled(ChisTrinketModMobEffects.SUGAR_RUSH, Attributes.f_22283_, 1.15),
				new Scaled(ChisTrinketModMobEffects.FRENZY, Attributes.f_22283_, 1.1),
				new Scaled(ChisTrinketModMobEffects.PREDATOR, Attributes.f_22283_, 2.5),
				new Scaled(ChisTrinketModMobEffects.PANIC, Attributes.f_22279_, 1.175),
				new Scaled(ChisTrinketModMobEffects.INSANITY, Attributes.f_22281_, 2.5),
				new Scaled(ChisTrinketModMobEffects.SHARPENED, Attributes.f_22281_, 1.1))) {
			ServerPlayer player = Host.player();
			double base = player.m_21051_(c.attribute()).getValue();
			// A two-tick duration means the two ticks below are enough for the effect to expire
			// naturally rather than being removed.
			player.m_7292_(new MobEffectInstance(c.effect().get(), 2, 0));
			String name = c.effect().getId() + " on " + c.attribute();
			assertEquals(base * c.factor(), player.m_21051_(c.attribute()).getValue(), 1e-9, name);
			tick(player.m_9236_(), 2);
			assertFalse(player.m_21023_(c.effect().get()), name);
			assertEquals(base, player.m_21051_(c.attribute()).getValue(), 1e-9, name);
		}
	}

	@Test
	void sugarRushRefreshedStaysSingleAndRemovalTakesItOff() {
		ServerPlayer player = Host.player();
		MobEffect sugarRush = ChisTrinketModMobEffects.SUGAR_RUSH.get();
		player.m_7292_(new MobEffectInstance(sugarRush, 100, 0, false, false));
		player.m_9236_().tick();
		// the sugar boot and cake roll re-add it each tick with a longer duration
		player.m_7292_(new MobEffectInstance(sugarRush, 100, 0, false, false));
		// With a base speed of 0.1 and a base f_22283_ of 4.0, one active copy gives 0.1 × 1.15 =
		// 0.115 and 4.0 × 1.15 = 4.6. A stacked second copy would give 0.13225 instead.
		assertEquals(0.115, player.m_21051_(Attributes.f_22279_).getValue(), 1e-9);
		assertEquals(4.6, player.m_21051_(Attributes.f_22283_).getValue(), 1e-9);
		assertTrue(player.m_21195_(sugarRush));
		// Removing the effect restores the exact base values, so no leftover modifier remains from
		// the refresh.
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).getValue(), 1e-9);
		assertEquals(4.0, player.m_21051_(Attributes.f_22283_).getValue(), 1e-9);
	}

	@Test
	void attackSpeedEffectsStartAndEndOnAMobWithoutAttackSpeed() {
		// The zombie has no attack-speed attribute, yet adding and removing all three attack-speed
		// effects must not fail.
		Zombie zombie = zombie(new ServerLevel());
		for (RegistryObject<MobEffect> effect : List.of(ChisTrinketModMobEffects.SUGAR_RUSH, ChisTrinketModMobEffects.FRENZY, ChisTrinketModMobEffects.PREDATOR)) {
			zombie.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
			assertTrue(zombie.m_21195_(effect.get()), effect.getId().toString());
		}
		zombie.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.SUGAR_RUSH.get(), 100, 0));
		// After the add and remove cycle, a fresh sugar rush still scales the zombie's base speed
		// once: 0.23 × 1.15 = 0.2645.
		assertEquals(0.23 * 1.15, zombie.m_21051_(Attributes.f_22279_).getValue(), 1e-9);
	}

	@Test
	void elementalMixAndHellfireKeepTheTargetBurningOnTheServer() {
		ServerLevel level = new ServerLevel();
		Zombie mixed = zombie(level);
		Zombie hellfire = zombie(level);
		mixed.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.ELEMENTAL_MIX.get(), 5, 0));
		hellfire.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.HELLFIRE.get(), 5, 0));
		// After five ticks both effects have run their full duration. The fire they set lasts 20
		// ticks, one second at 20 ticks per second.
		tick(level, 5);
		assertTrue(mixed.m_6060_());
		assertEquals(20, mixed.m_146888_());
		assertTrue(hellfire.m_6060_());
		assertFalse(hellfire.m_21023_(ChisTrinketModMobEffects.HELLFIRE.get()));
		// the last renewal was one second of fire
		tick(level, 20);
		assertFalse(mixed.m_6060_());
		assertFalse(hellfire.m_6060_());
	}

	@Test
	void elementalMixDoesNothingOnTheClient() {
		Level level = Level.client();
		Zombie zombie = zombie(level);
		zombie.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.ELEMENTAL_MIX.get(), 5, 0));
		level.tick();
		assertFalse(zombie.m_6060_());
		// On the client no fire is set at all, so the effect's tick work is server-only.
		assertEquals(0, zombie.m_146888_());
	}

	@Test
	void honeyHealsEachTickAndOnceEveryHundredTicksWhileItLasts() {
		ServerPlayer player = Host.player();
		MobEffect honey = ChisTrinketModMobEffects.HONEY.get();
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(honey, 200, 0));
		tick(player.m_9236_(), 100);
		// 0.01 a tick from OnEntityTickUpdateProcedure, 1 at game time 100 from the honey handler
		assertEquals(12.0f, player.m_21223_(), 1e-3f);
		player.m_21195_(honey);
		tick(player.m_9236_(), 100);
		// Another 100 ticks without the effect leave health at 12, so neither healing source runs
		// once honey is removed.
		assertEquals(12.0f, player.m_21223_(), 1e-3f);
	}

	@Test
	void invincibilityBlocksDamageUntilItEnds() {
		ServerPlayer player = Host.player();
		Zombie zombie = zombie(player.m_9236_());
		// The effect lasts two ticks. The zombie's hit is refused while it is active, and
		// afterwards the same hit takes 3 health, going from 20 to 17.
		player.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.INVINCIBILITY.get(), 2, 0));
		assertFalse(zombie.m_7327_(player));
		assertEquals(20.0f, player.m_21223_());
		tick(player.m_9236_(), 2);
		assertTrue(zombie.m_7327_(player));
		assertEquals(17.0f, player.m_21223_());
	}
}
