// Stand-in for Forge's ForgeMod: only the members the mod calls; see README.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own attributes, registered under forge:<name> when this class is first used. */
public class ForgeMod {
	/** Multiplier of swimming speed. */
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1.0);
	/** How far away, in blocks, blocks can be reached. */
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	/** How far away, in blocks, entities can be reached. */
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3.0);
	/** Blocks added to the height an entity steps up without jumping. */
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0.0);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name, defaultValue));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
