// Stand-in for Minecraft's EnderMan: only the members the mod calls; see README.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** An enderman; its AI (which asks worn curios whether they mask the wearer) is not run here. */
public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}
}
