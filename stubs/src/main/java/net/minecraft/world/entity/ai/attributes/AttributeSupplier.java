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

	/** The base value for the attribute: the type's own, else the attribute's default. */
	double baseValue(Attribute attribute) {
		return baseValues.getOrDefault(attribute, attribute.defaultValue);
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
