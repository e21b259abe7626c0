package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.chistrinket.entity.BoxingZombieEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Job 16: the boxing zombie spawn egg makes a boxing zombie with a zombie's attributes; when one
 * dies on the server it drops, by chance, a living brain, a boxing glove (20%) or No. 1 to 3 where
 * it died; on the client it drops nothing. Many zombies die, so the 20% glove shows up.
 */
class BoxingZombieTest {
	/**
	 * With a 20% glove chance, the odds that 200 deaths give no glove are 0.8^200, about 4e-20. So
	 * the glove assertion cannot fail by chance.
	 */
	private static final int ZOMBIES = 200;
	private static final Set<Item> LOOT = Set.of(Host.item("living_brain"), Host.item("boxing_glove"), Host.item("no_1"), Host.item("no_2"),
			Host.item("no_3"));

	private static BoxingZombieEntity spawn(Level level, double x) {
		EntityType<?> type = ((ForgeSpawnEggItem) Host.item("boxing_zombie_spawn_egg")).m_43228_(null);
		BoxingZombieEntity zombie = assertInstanceOf(BoxingZombieEntity.class, type.m_20615_(level));
		zombie.m_6034_(x, 70, 5);
		level.m_7967_(zombie);
		return zombie;
	}

	private static List<ItemEntity> drops(Level level) {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void boxingZombiesKilledOnTheServerDropTheirLootWhereTheyDied() {
		ServerPlayer player = Host.player();
		Level level = player.m_9236_();
		// An attack base of 1000 kills every zombie in one hit, so each of the 200 attacks is one
		// death.
		player.m_21051_(Attributes.f_22281_).setBaseValue(1000);
		BoxingZombieEntity first = spawn(level, 0);
		assertEquals(3, first.m_21051_(Attributes.f_22281_).getValue(), "a zombie's attack damage");
		assertEquals(2, first.m_21051_(Attributes.f_22284_).getValue(), "a zombie's armour");

		// Damage of 1 leaves the zombie alive, which shows that loot comes only from a death.
		first.m_6469_(level.m_269111_().generic(), 1);
		assertTrue(drops(level).isEmpty(), "a hurt zombie that lives drops nothing");

		for (int i = 0; i < ZOMBIES; i++)
			player.m_5706_(i == 0 ? first : spawn(level, i));
		// One tick removes the dead, leaving only the player and the drops.
		level.tick();
		assertEquals(List.of(player), level.getEntities().stream().filter(entity -> !(entity instanceof ItemEntity)).toList(), "the dead are gone");
		List<ItemEntity> drops = drops(level);
		assertTrue(drops.stream().anyMatch(drop -> drop.getItem().m_41720_() == Host.item("boxing_glove")), "20% of " + ZOMBIES + " drop a glove");
		for (ItemEntity drop : drops) {
			assertTrue(LOOT.contains(drop.getItem().m_41720_()));
			assertEquals(70, drop.m_20186_());
			assertEquals(5, drop.m_20189_());
			// Zombies stand at whole x values, so a drop that moved in x would fail here.
			assertEquals(drop.m_20185_(), Math.rint(drop.m_20185_()), "at a zombie's x");
		}
	}

	/** The client cannot hurt an entity; it runs the death hook when the server says the entity died. */
	@Test
	void aBoxingZombieDyingOnTheClientDropsNothing() {
		Level client = Level.client();
		for (int i = 0; i < ZOMBIES; i++)
			spawn(client, i).m_6667_(client.m_269111_().generic());
		assertTrue(drops(client).isEmpty());
	}
}
