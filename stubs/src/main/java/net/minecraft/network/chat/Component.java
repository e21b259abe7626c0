// Stand-in for Minecraft's Component: only the members the mod calls; see README.
package net.minecraft.network.chat;

/** A piece of text shown to a player. */
public interface Component {
	/** literal: the text as given. */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** translatable: the text under the language key; no language is loaded here, so it reads as the key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The plain text. */
	String getString();
}
