// Stand-in for Minecraft's LevelAccessor: only the members the mod calls; see README.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** What procedures may ask of and do to a level. */
public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** getEntitiesOfClass: the level's entities of the class whose box meets the area and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** removeBlock: leaves air. */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_9598_();
}
