// Stand-in for Forge's ForgeRegistries: only the members the mod calls; see README.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's registries; vanilla objects register themselves in their holder classes. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();

	static {
		// The vanilla sounds the mod names.
		for (String name : new String[] { "item.armor.equip_generic", "item.armor.equip_leather", "item.armor.equip_iron",
				"item.armor.equip_gold", "item.armor.equip_diamond", "item.armor.equip_netherite", "entity.cow.ambient",
				"block.lava.extinguish" }) {
			// Only these vanilla sounds are registered, so any other vanilla sound id looks up as
			// null.
			ResourceLocation id = new ResourceLocation(name);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}

	/** The registry of a vanilla registry key (creative tabs), made on first use (stand-in). */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>());
	}
}
