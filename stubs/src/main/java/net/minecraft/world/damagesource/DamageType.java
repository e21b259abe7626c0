// Stand-in for Minecraft's DamageType: only the members the mod calls; see README.
package net.minecraft.world.damagesource;

/** A kind of damage, named by the message id the game gives it. */
public record DamageType(String msgId) {
}
