// Stand-in for Minecraft's FriendlyByteBuf: only the members the mod calls; see README.
package net.minecraft.network;

/**
 * A network message's byte buffer. The mod's one message carries no data, and the stand-in's
 * channel hands messages straight to their handler, so nothing is read or written here.
 */
public class FriendlyByteBuf {
}
