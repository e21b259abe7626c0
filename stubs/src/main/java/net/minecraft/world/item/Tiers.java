// Stand-in for Minecraft's Tiers: only the members the mod calls; see README.
package net.minecraft.world.item;

/** The vanilla tool materials, with their mining speeds. */
public enum Tiers implements Tier {
	WOOD(2.0F), STONE(4.0F), IRON(6.0F), DIAMOND(8.0F), GOLD(12.0F), NETHERITE(9.0F);

	private final float speed;

	Tiers(float speed) {
		this.speed = speed;
	}

	@Override
	public float getSpeed() {
		return speed;
	}
}
