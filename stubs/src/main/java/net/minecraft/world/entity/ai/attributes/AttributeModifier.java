// Stand-in for Minecraft's AttributeModifier: only the members the mod calls; see README.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute's value, known by its UUID. */
public class AttributeModifier {
	/** How the amount joins the value. */
	public enum Operation {
		/** added to the base value */
		ADDITION,
		/** the base value (with additions) times the amount, added */
		MULTIPLY_BASE,
		/** the whole value times (1 + amount) */
		MULTIPLY_TOTAL
	}

	final UUID id;
	private final String name;
	private final double amount;
	final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getAmount */
	public double m_22218_() {
		return amount;
	}

	@Override
	public String toString() {
		return name + " " + operation + " " + amount;
	}
}
