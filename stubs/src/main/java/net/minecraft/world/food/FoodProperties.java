// Stand-in for Minecraft's FoodProperties: only the members the mod calls; see README.
package net.minecraft.world.food;

/** What eating an item gives; nothing here eats, so no values are kept. */
public class FoodProperties {
	/** Builds food properties. */
	public static class Builder {
		/** nutrition */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** alwaysEat: can be eaten when not hungry */
		public FoodProperties.Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
