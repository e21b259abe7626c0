// Stand-in for Minecraft's ServerLevel: only the members the mod calls; see README.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** The server side's level. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** sendParticles: particles are not shown here; returns how many players they were sent to (none). */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
