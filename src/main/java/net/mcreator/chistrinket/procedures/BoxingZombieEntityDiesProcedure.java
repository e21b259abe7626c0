/*
 * Rolls five independent drop chances when called and spawns each winning item at (x, y, z):
 * LIVING_BRAIN 6.9%, BOXING_GLOVE 20%, NO_3 10%, NO_2 5% and NO_1 2.5%. Drops happen only when the
 * world is a ServerLevel; any other LevelAccessor spawns nothing.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoxingZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because each roll is separate, one death can drop several items. The chance of no drop
		// at all is 0.931 × 0.8 × 0.9 × 0.95 × 0.975 ≈ 0.62.
		if (Math.random() < 0.069) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChisTrinketModItems.LIVING_BRAIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChisTrinketModItems.BOXING_GLOVE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChisTrinketModItems.NO_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChisTrinketModItems.NO_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.025) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChisTrinketModItems.NO_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
