// Stand-in for Minecraft's SoundSource: only the members the mod calls; see README.
package net.minecraft.sounds;

/** The volume category a sound plays in. */
public enum SoundSource {
	NEUTRAL
}
