// Stand-in for Forge's ForgeSpawnEggItem: only the members the mod calls; see README.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg whose entity type is looked up only when asked, so it can be made before the type. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/** The egg of the type, with its base and spot colours (ARGB); the colours are only drawn. */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType: the type the egg spawns. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		// Tag ignored; the game prefers its EntityTag id.
		return type.get();
	}
}
