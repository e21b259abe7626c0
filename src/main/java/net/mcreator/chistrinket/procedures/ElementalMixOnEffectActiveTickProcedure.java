package net.mcreator.chistrinket.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the elemental mix effect: on the server it renews one second of fire and
 * twenty ticks of frost on the target, so it stays burning and frozen while the effect lasts and
 * both wear off soon after it ends.
 */
public class ElementalMixOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a client-side level this does nothing, so only the server sets fire and frost.
		if (!world.m_5776_()) {
			entity.m_20254_(1);
			entity.m_146917_(20);
		}
	}
}
