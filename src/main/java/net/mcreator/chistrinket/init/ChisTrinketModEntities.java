package net.mcreator.chistrinket.init;

import net.mcreator.chistrinket.entity.BoxingZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types under the "chis_trinket" namespace and, on the mod event bus, gives
 * each living one its attributes once the types are registered; an entity type without attributes
 * cannot be spawned.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChisTrinketModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chis_trinket");
	/**
	 * The spawn egg in ChisTrinketModItems takes this RegistryObject as its supplier of the type.
	 */
	public static final RegistryObject<EntityType<BoxingZombieEntity>> BOXING_ZOMBIE = REGISTRY.register("boxing_zombie",
			() -> EntityType.Builder.<BoxingZombieEntity>m_20704_(BoxingZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("boxing_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOXING_ZOMBIE.get(), BoxingZombieEntity.createAttributes().m_22265_());
	}
}
