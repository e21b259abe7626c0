// Stand-in for Minecraft's Attribute: only the members the mod calls; see README.
package net.minecraft.world.entity.ai.attributes;

/** A numeric property of living entities, with the value an entity has when nothing sets it. */
public class Attribute {
	private final String descriptionId;
	final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
