package net.mcreator.chistrinket.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone-like ore that needs the correct tool (a pickaxe) and drops nothing by itself: it has no
 * loot of its own, and AstraliteOreBlockDestroyedByPlayerProcedure scripts what a pickaxe breaking
 * it yields.
 */
public class AstraliteOreBlock extends Block {
	public AstraliteOreBlock() {
		// No loot comes from these properties, so changing them leaves what the procedure drops as
		// it is.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
