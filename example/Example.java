/*
 * Exercises the mod from a main method: registries load first, then the player equips the named
 * items, the level ticks, the fight happens, and attributes, effects and health are printed before
 * and after every curio slot is emptied, so the difference shows what worn trinkets add.
 */
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.common.CuriosHost;

/**
 * Does the host's part and no more: loads the mod, puts the trinkets named on the command line on a
 * player, ticks, trades hits with a zombie, and prints the player before and after taking them off.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		// Only the mod's own ids are listed, sorted, so the output does not depend on registry
		// order.
		System.out.println("sounds:  " + keys(ForgeRegistries.SOUND_EVENTS.getKeys()));
		System.out.println("effects: " + keys(ForgeRegistries.MOB_EFFECTS.getKeys()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Slot ids are read once; the same list drives equipping and the final emptying loop, and
		// with no slots every argument prints "no slot takes".
		List<String> slots = new ArrayList<>(CuriosHost.handler(player).getCurios().keySet());
		for (String id : args) {
			// Each argument is a path in the mod's namespace, e.g. bezoar becomes
			// chis_trinket:bezoar.
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chis_trinket", id)));
			// anyMatch stops at the first slot whose equip returns true, so each stack lands in at
			// most one slot.
			boolean worn = slots.stream().anyMatch(slot -> CuriosHost.equip(player, slot, stack));
			System.out.println((worn ? "wearing " : "no slot takes ") + id);
		}
		// Twenty ticks let per-tick procedures act on the worn trinkets before the first printout.
		for (int i = 0; i < 20; i++)
			level.tick();
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		zombie.m_7327_(player);
		player.m_5706_(zombie);
		print(player, zombie);
		// Every index of every slot is emptied; the slot size is reread on each pass.
		for (String slot : slots)
			for (int i = 0; i < CuriosHost.handler(player).getCurios().get(slot).getStacks().getSlots(); i++)
				CuriosHost.unequip(player, slot, i);
		level.tick();
		System.out.println("-- trinkets taken off");
		print(player, zombie);
	}

	/**
	 * Keeps keys whose m_135827_ equals "chis_trinket", maps each to m_135815_ and sorts; an empty
	 * set gives an empty list.
	 */
	private static List<String> keys(java.util.Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("chis_trinket")).map(ResourceLocation::m_135815_).sorted().toList();
	}

	/**
	 * Prints ten attributes in a fixed order, each active effect with its remaining ticks, then
	 * both health values.
	 */
	private static void print(ServerPlayer player, Zombie zombie) {
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_, Attributes.f_22286_, ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get()))
			System.out.println("  " + attribute + " = " + player.m_21051_(attribute).getValue());
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("  effect " + effect.getEffect() + " for " + effect.getDuration() + " ticks");
		System.out.println("  health " + player.m_21223_() + ", zombie health " + zombie.m_21223_());
	}
}
