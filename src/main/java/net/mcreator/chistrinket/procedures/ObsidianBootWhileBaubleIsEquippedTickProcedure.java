/*
 * For three stacked block positions, calls m_7471_ with false wherever the state matches
 * Blocks.f_50083_ or Blocks.f_50084_. It then calls m_20095_, and calls it again if m_6060_
 * returns true.
 */
package net.mcreator.chistrinket.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianBootWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// checks the block below, at and above the entity's feet
		for (int index0 = 0; index0 < 3; index0++) {
			// Math.floor before the int cast keeps negative coordinates right: -0.5 floors to -1,
			// where a plain cast would give 0.
			final BlockPos _pos = new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()) + (index0 - 1), (int) Math.floor(entity.m_20189_()));
			BlockState _bs = entity.m_9236_().m_8055_(_pos);
			if (_bs.m_60713_(Blocks.f_50083_) || _bs.m_60713_(Blocks.f_50084_)) {
				entity.m_9236_().m_7471_(_pos, false);
			}
		}
		entity.m_20095_();
		if (entity.m_6060_()) {
			entity.m_20095_();
		}
	}
}
