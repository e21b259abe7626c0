// Stand-in for Minecraft's ParticleOptions: only the members the mod calls; see README.
package net.minecraft.core.particles;

/** A kind of particle with its options; particles are not shown here. */
public interface ParticleOptions {
}
