// Stand-in for Forge's EntityAttributeCreationEvent: only the members the mod calls; see README.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once at loading: mods give their living entity types their attributes. */
public class EntityAttributeCreationEvent extends Event {
	/** Gives the entity type its attributes and their base values. */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// No duplicate check; Forge's put throws.
		type.setDefaultAttributes(supplier);
	}
}
