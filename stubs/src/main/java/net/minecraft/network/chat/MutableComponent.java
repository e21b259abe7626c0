// Stand-in for Minecraft's MutableComponent: only the members the mod calls; see README.
package net.minecraft.network.chat;

/** A component made by Component.m_237113_ or m_237115_. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Minecraft's toString gives a debug form instead.
		return text;
	}
}
