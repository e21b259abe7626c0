// Stand-in for Minecraft's BlockBehaviour: only the members the mod calls; see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/** What blocks have in common; here only the settings a block is made with. */
public abstract class BlockBehaviour {
	/** The settings a block is made with; nothing here reads them back, so none is kept. */
	public static class Properties {
		/** of: new settings */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength: destroy time and explosion resistance */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public BlockBehaviour.Properties m_60999_() {
			return this;
		}
	}
}
