// Stand-in for Minecraft's ItemCooldowns: only the members the mod calls; see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns; they run down as the player ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** getCooldownPercent: the share of the item's cooldown still left, 0 to 1. */
	public float m_41521_(Item item, float partialTick) {
		int[] startEnd = cooldowns.get(item);
		if (startEnd == null)
			return 0;
		float left = startEnd[1] - (tickCount + partialTick);
		return Math.max(0, Math.min(1, left / (startEnd[1] - startEnd[0])));
	}

	/** addCooldown: the item cools down for the given ticks from now. */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}

	/** Stand-in: one tick passes; ended cooldowns are dropped. */
	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(startEnd -> startEnd[1] <= tickCount);
	}
}
