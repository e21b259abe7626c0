// Stand-in for Minecraft's ParticleTypes: only the members the mod calls; see README.
package net.minecraft.core.particles;

/** The vanilla particle kinds the mod names. */
public class ParticleTypes {
	/** SNOWFLAKE */
	public static final SimpleParticleType f_175821_ = new SimpleParticleType();
}
