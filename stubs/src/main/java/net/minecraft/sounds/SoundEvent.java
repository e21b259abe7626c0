// Stand-in for Minecraft's SoundEvent: only the members the mod calls; see README.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound that can be played; here only recorded, never heard. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
