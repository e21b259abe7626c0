package net.mcreator.chistrinket;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.common.CuriosHost;

/**
 * The host's part that the tests share: the mod loaded once, a player in a server level, and a
 * trinket put into the first curio slot that takes it.
 */
public final class Host {
	private Host() {
	}

	public static Item item(String id) {
		// Loads before every lookup so any test may start here; the class comment says the mod
		// loads only once.
		ModLoader.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chis_trinket", id));
	}

	public static ServerPlayer player() {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Joined to the level so that level ticks reach the player.
		level.m_7967_(player);
		return player;
	}

	/** Puts the trinket on and returns its stack; fails the test when no slot takes it. */
	public static ItemStack wear(LivingEntity entity, String id) {
		ItemStack stack = new ItemStack(item(id));
		// noneMatch stops at the first slot that takes the stack, so it is worn once; an entity
		// with no slots at all also fails.
		if (CuriosHost.handler(entity).getCurios().keySet().stream().noneMatch(slot -> CuriosHost.equip(entity, slot, stack)))
			throw new AssertionError("no slot takes " + id);
		return stack;
	}
}
