/*
 * Checks that a worn hellfire boot applies the hellfire effect on the 20th server tick to a zombie
 * three blocks away. A zombie four blocks away, another player and the wearer must be left alone.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chistrinket.init.ChisTrinketModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;

/** Job 7: the hellfire boot's aura sets hellfire on the mobs around its wearer. */
class AuraTest {
	@Test
	void hellfireBootReachesMobsWithinThreeBlocksEveryTwentyTicks() {
		ServerPlayer player = Host.player();
		Host.wear(player, "hellfire_boot");
		ServerLevel level = (ServerLevel) player.m_9236_();
		Zombie near = EntityType.f_20501_.m_20615_(level);
		// Distance 3 is the edge inside the range and distance 4 is just outside it, which pins
		// the radius between them.
		near.m_6034_(3, 0, 0);
		level.m_7967_(near);
		Zombie far = EntityType.f_20501_.m_20615_(level);
		far.m_6034_(4, 0, 0);
		level.m_7967_(far);
		// A second player stands only one block away, so its lack of hellfire shows that players
		// are excluded, not that they are out of range.
		ServerPlayer bystander = new ServerPlayer(level);
		bystander.m_6034_(1, 0, 0);
		level.m_7967_(bystander);
		MobEffect hellfire = ChisTrinketModMobEffects.HELLFIRE.get();

		// After 19 ticks nothing has happened yet. The 20th tick below must apply the effect,
		// which fixes the period at exactly twenty ticks.
		for (int i = 0; i < 19; i++)
			level.tick();
		assertFalse(near.m_21023_(hellfire));

		level.tick();
		assertTrue(near.m_21023_(hellfire));
		assertFalse(far.m_21023_(hellfire));
		assertFalse(bystander.m_21023_(hellfire));
		assertFalse(player.m_21023_(hellfire));
	}
}
