// Stand-in for Forge's EntityJoinLevelEvent: only the members the mod calls; see README.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Posted when an entity is added to a level; cancelled, the entity stays out. */
@Cancelable
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		this.entity = entity;
		this.level = level;
	}

	/** The entity that joins. */
	public Entity getEntity() {
		return entity;
	}

	/** The level it joins. */
	public Level getLevel() {
		return level;
	}
}
