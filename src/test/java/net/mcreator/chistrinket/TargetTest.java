/*
 * Checks that a slime and a witch refuse a target who wears the matching trinket while still
 * accepting someone else, and that a target picked before the trinket went on is dropped by the
 * next level tick. Every player and mob lives in the level made by Host.player.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Witch;

/** Job 8: slimes and witches leave the wearer of the slimy shield or the witch hat alone. */
class TargetTest {
	/** The mob can't take the wearer as its target, but can take another player. */
	private static void assertLeavesWearerAlone(Mob mob, ServerPlayer wearer) {
		// A second, unprotected player in the same level shows the refusal is tied to the wearer,
		// not a mob that takes no target at all.
		ServerPlayer other = new ServerPlayer((ServerLevel) wearer.m_9236_());
		wearer.m_9236_().m_7967_(other);
		mob.m_6710_(wearer);
		assertNull(mob.m_5448_());
		mob.m_6710_(other);
		assertSame(other, mob.m_5448_());
	}

	@Test
	void slimeCannotTargetTheSlimyShieldWearer() {
		ServerPlayer wearer = Host.player();
		Host.wear(wearer, "slimy_shield");
		// No tick runs here, so the refusal must happen when the target is set.
		assertLeavesWearerAlone(new Slime(null, wearer.m_9236_()), wearer);
	}

	@Test
	void witchCannotTargetTheWitchHatWearer() {
		ServerPlayer wearer = Host.player();
		Host.wear(wearer, "witch_hat");
		assertLeavesWearerAlone(new Witch(null, wearer.m_9236_()), wearer);
	}

	@Test
	void aTargetChosenBeforeTheTrinketWentOnIsDroppedOnTheNextTick() {
		ServerPlayer slimeTarget = Host.player();
		ServerLevel level = (ServerLevel) slimeTarget.m_9236_();
		ServerPlayer witchTarget = new ServerPlayer(level);
		level.m_7967_(witchTarget);
		Slime slime = new Slime(null, level);
		level.m_7967_(slime);
		Witch witch = new Witch(null, level);
		level.m_7967_(witch);
		slime.m_6710_(slimeTarget);
		witch.m_6710_(witchTarget);
		// The witch also remembers witchTarget as its attacker, so the tick must clear that memory
		// too, not only the current target.
		witchTarget.m_5706_(witch);
		assertSame(witchTarget, witch.getLastHurtByMob());

		Host.wear(slimeTarget, "slimy_shield");
		Host.wear(witchTarget, "witch_hat");
		// The trinkets go on only after both targets are set, so this one tick is what clears
		// them.
		level.tick();

		assertNull(slime.m_5448_());
		assertNull(witch.m_5448_());
		assertNull(witch.getLastHurtByMob());
	}
}
