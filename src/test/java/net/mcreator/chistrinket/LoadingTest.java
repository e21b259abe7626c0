/*
 * Checks that loading the host fills each of the mod's registers and wires its event handlers. It
 * compares what the registries hold under chis_trinket with what the register classes declare,
 * then drives one handler on the mod bus, one on the Forge bus and the client's renderer list.
 * declared reads a register class's RegistryObject constants by reflection, and ids filters a
 * Forge registry to the chis_trinket namespace. Both return sorted TreeSets, so the equality
 * checks ignore order and duplicates.
 */
package net.mcreator.chistrinket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.chistrinket.entity.BoxingZombieEntity;
import net.mcreator.chistrinket.init.ChisTrinketModBlocks;
import net.mcreator.chistrinket.init.ChisTrinketModEntities;
import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.mcreator.chistrinket.init.ChisTrinketModMobEffects;
import net.mcreator.chistrinket.init.ChisTrinketModSounds;
import net.mcreator.chistrinket.init.ChisTrinketModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** Job 1: the host loads the mod from mods.toml; its registers fill and its handlers listen. */
class LoadingTest {
	@Test
	void hostLoadsTheModRegistersEverythingAndSubscribesTheHandlers() throws Exception {
		ModLoader.load();
		assertTrue(ModLoader.modIds().contains("chis_trinket"));

		Set<String> items = declared(ChisTrinketModItems.class);
		// The two sets must match exactly: an item registered without a constant, or a constant
		// whose item never reached the registry, fails here.
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertTrue(items.contains("astralite_ore") && items.contains("boxing_zombie_spawn_egg") && items.contains("witch_hat"));
		assertEquals(Set.of("astralite_ore"), ids(ForgeRegistries.BLOCKS));
		// The ore block's item form must be the very item registered under the same path, not a
		// second item with that name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chis_trinket", "astralite_ore")), ChisTrinketModBlocks.ASTRALITE_ORE.get().m_5456_());
		assertEquals(Set.of("boxing_zombie"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(10, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(declared(ChisTrinketModMobEffects.class), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(12, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(declared(ChisTrinketModSounds.class), ids(ForgeRegistries.SOUND_EVENTS));
		// Tabs are looked up through the generic registry call with the creative-tab key, and the
		// same set is checked against the tab constants on the next line.
		assertEquals(Set.of("developer", "chi_trinket", "chi_material"), ids(ForgeRegistries.registry(Registries.f_279569_)));
		assertEquals(declared(ChisTrinketModTabs.class), ids(ForgeRegistries.registry(Registries.f_279569_)));

		// Mod bus: ChisTrinketModEntities gave the boxing zombie a zombie's attributes (attack 3, not the default 2).
		ServerPlayer player = Host.player();
		// The zombie is made for the player's own level and added to it, so its hit lands in the
		// level the player is in.
		BoxingZombieEntity zombie = ChisTrinketModEntities.BOXING_ZOMBIE.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(zombie);
		assertEquals(3, zombie.m_21051_(Attributes.f_22281_).getValue());
		assertTrue(zombie.m_7327_(player));
		// The asserted 17 is the health left after one hit; the second hit below must leave it
		// unchanged.
		assertEquals(17, player.m_21223_());
		// Forge bus: InvincibilityBlockAllDamageProcedure cancels the hit on an invincible player.
		player.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.INVINCIBILITY.get(), 100, 0));
		// Both halves matter: the hit reports false and health stays at 17, so the damage itself
		// was stopped.
		assertFalse(zombie.m_7327_(player));
		assertEquals(17, player.m_21223_());
		// The client: the boxing zombie has its renderer.
		assertTrue(Minecraft.m_91087_().renderers.containsKey(ChisTrinketModEntities.BOXING_ZOMBIE.get()));
	}

	/** The paths of the RegistryObject constants a register class declares. */
	private static Set<String> declared(Class<?> holder) throws IllegalAccessException {
		Set<String> ids = new TreeSet<>();
		// Only fields whose declared type is exactly RegistryObject count; field.get(null) works
		// because these constants are static.
		for (Field field : holder.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId().m_135815_());
		return ids;
	}

	/** The paths registered under chis_trinket. */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		// Entries of other namespaces are dropped, so only the mod's own paths are compared with
		// the declared ones.
		for (ResourceLocation id : registry.getKeys())
			if (id.m_135827_().equals("chis_trinket"))
				ids.add(id.m_135815_());
		return ids;
	}
}
