package net.mcreator.chistrinket.entity;

import net.mcreator.chistrinket.procedures.BoxingZombieEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * A zombie with the zombie's own attributes whose death rolls its drops through
 * BoxingZombieEntityDiesProcedure at the place it died.
 */
public class BoxingZombieEntity extends Zombie {
	public BoxingZombieEntity(EntityType<BoxingZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first; the position is read afterwards, so drops appear
		// where the zombie ended up.
		super.m_6667_(source);
		BoxingZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The same builder a plain zombie uses; ChisTrinketModEntities builds it when the attribute
	 * event fires.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
