// Stand-in for Minecraft's AttributeInstance: only the members the mod calls; see README.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** An entity's value of one attribute: a base value and modifiers by UUID. */
public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> permanent = new HashSet<>();
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** hasModifier: whether a modifier with its UUID is applied. */
	public boolean m_22109_(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id);
	}

	/** getModifier: the modifier with the UUID, or null. */
	public AttributeModifier m_22111_(UUID id) {
		return modifiers.get(id);
	}

	/** addTransientModifier: refused when a modifier with the same UUID is applied. */
	public void m_22118_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id, modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** removeModifier: removes the modifier with the UUID, transient or permanent. */
	public void m_22120_(UUID id) {
		modifiers.remove(id);
		permanent.remove(id);
	}

	/** addPermanentModifier: as m_22118_, and the modifier counts as permanent. */
	public void m_22125_(AttributeModifier modifier) {
		m_22118_(modifier);
		permanent.add(modifier.id);
	}

	/** removePermanentModifier: removes the modifier with the UUID if it is permanent. */
	public boolean m_22127_(UUID id) {
		if (!permanent.remove(id))
			return false;
		modifiers.remove(id);
		return true;
	}

	/** Stand-in: sets the base value. */
	public void setBaseValue(double value) {
		baseValue = value;
	}

	/**
	 * Stand-in: the value. Additions go onto the base; each MULTIPLY_BASE adds that sum times its
	 * amount; each MULTIPLY_TOTAL then multiplies the whole by (1 + amount).
	 */
	public double getValue() {
		double added = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation == AttributeModifier.Operation.ADDITION)
				added += modifier.m_22218_();
		double value = added;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.m_22218_();
		// Unlike Minecraft, the result is not clamped to the attribute's range.
		return value;
	}
}
