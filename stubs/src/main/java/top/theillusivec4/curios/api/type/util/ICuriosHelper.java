// Stand-in for the Curios API's ICuriosHelper: only the members the mod calls; see README.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/** Reads entities' curio slots. */
public interface ICuriosHelper {
	/** The first worn stack of the item, or empty (the stand-in's value is that stack). */
	Optional<?> findEquippedCurio(Item item, LivingEntity entity);

	/** The entity's curio slots. */
	LazyOptional<ICuriosItemHandler> getCuriosHandler(LivingEntity entity);
}
