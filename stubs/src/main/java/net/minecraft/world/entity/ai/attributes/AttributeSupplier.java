// Stand-in for Minecraft's AttributeSupplier: only the members the mod calls; see README.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The base values an entity type starts its attributes with. */
public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	/**
	 * A new instance of the attribute at the type's own base value, else the attribute's default;
	 * null for the player's own attack speed and luck when the type does not add them.
	 */
	AttributeInstance instance(Attribute attribute) {
		Double base = baseValues.get(attribute);
		// Minecraft gives null for every attribute the type lacks, not just these.
		if (base == null && (attribute == Attributes.f_22283_ || attribute == Attributes.f_22286_))
			return null;
		return new AttributeInstance(base != null ? base : attribute.defaultValue);
	}

	/** Collects base values. */
	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		/** add: the attribute with its base value. */
		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(baseValues));
		}
	}
}
