// Stand-in for Minecraft's Attributes: only the members the mod calls; see README.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla attributes the mod names, registered under minecraft:generic.<name>. */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = register("max_health", 20);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = register("knockback_resistance", 0);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = register("movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = register("attack_damage", 2);
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = register("attack_speed", 4);
	/** ARMOR */
	public static final Attribute f_22284_ = register("armor", 0);
	/** ARMOR_TOUGHNESS */
	public static final Attribute f_22285_ = register("armor_toughness", 0);
	/** LUCK */
	public static final Attribute f_22286_ = register("luck", 0);

	private static Attribute register(String name, double defaultValue) {
		// Unlike Minecraft's ranged attributes, no minimum or maximum is kept.
		Attribute attribute = new Attribute("attribute.name.generic." + name, defaultValue);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("minecraft", "generic." + name), attribute);
		return attribute;
	}
}
