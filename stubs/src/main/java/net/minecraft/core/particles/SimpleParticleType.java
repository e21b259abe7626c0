// Stand-in for Minecraft's SimpleParticleType: only the members the mod calls; see README.
package net.minecraft.core.particles;

/** A particle kind without options. */
public class SimpleParticleType implements ParticleOptions {
}
