// Stand-in for Minecraft's AttributeMap: only the members the mod calls; see README.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** A living entity's attribute instances, made on first use of each attribute. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	/** The supplier gives the base values; null leaves every attribute at its default. */
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: the entity's instance of the attribute; null when its type has none. */
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> supplier != null ? supplier.instance(a) : new AttributeInstance(a.defaultValue));
	}
}
