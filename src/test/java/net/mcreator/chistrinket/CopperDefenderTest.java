package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.common.CuriosHost;

/**
 * Job 12: while the copper defender is worn, each living tick sets the wearer's armour bonus to
 * the number of worn curios in the tag chis_trinket:curios_copper; taking the defender off drops
 * it. The stand-in gives one stack per slot, so besides the defender (charm) one copper curio fits
 * (the copper hand, in hands).
 */
class CopperDefenderTest {
	@Test
	void armourFollowsTheCopperCuriosWornWithTheDefender() {
		ServerPlayer player = Host.player();
		Level level = player.m_9236_();
		AttributeInstance armour = player.m_21051_(Attributes.f_22284_);
		double base = armour.getValue();

		Host.wear(player, "copper_defender");
		level.tick();
		double withDefender = armour.getValue();
		// The defender's own bonus comes from equipping it. The per-tick bonus counts only the
		// other copper curios.
		assertEquals(base + 1, withDefender, "the defender's own +1; it does not count itself");

		Host.wear(player, "iron_hand");
		level.tick();
		assertEquals(withDefender, armour.getValue(), "a curio outside the copper tag adds nothing");

		// The hands slot holds one stack, so the iron hand must come off before the copper hand
		// fits.
		CuriosHost.unequip(player, "hands", 0);
		Host.wear(player, "copper_hand");
		level.tick();
		assertEquals(withDefender + 1, armour.getValue(), "one more copper curio, one more armour");
		// A second tick must leave the value unchanged: the bonus is set each tick, never added
		// to.
		level.tick();
		assertEquals(withDefender + 1, armour.getValue(), "the bonus does not grow tick by tick");

		CuriosHost.unequip(player, "hands", 0);
		level.tick();
		assertEquals(withDefender, armour.getValue());

		Host.wear(player, "copper_hand");
		// The copper hand stays worn here, so this checks that removing the defender clears the
		// bonus on its own.
		CuriosHost.unequip(player, "charm", 0);
		level.tick();
		assertEquals(base, armour.getValue(), "without the defender, copper curios give no armour");
	}
}
