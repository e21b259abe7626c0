// Stand-in for Minecraft's CompoundTag: only the members the mod calls; see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept with an entity; here only booleans are stored. */
public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		booleans.put(key, value);
	}

	/** getBoolean: false when absent. */
	public boolean m_128471_(String key) {
		return booleans.getOrDefault(key, false);
	}
}
