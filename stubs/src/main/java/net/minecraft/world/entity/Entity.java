// Stand-in for Minecraft's Entity: only the members the mod calls; see README.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Anything that lives in a level: position, motion, rotation, fire and freezing. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean underWater;
	private boolean removed;

	/** The type may be null for the plain entities (items, orbs, arrows) that have no vanilla type here. */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** Stand-in: one tick; a burning entity takes 1 fire damage every 20 ticks of its fire. */
	public void tick() {
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(level.m_269111_().onFire(), 1);
			remainingFireTicks--;
		}
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** Forge's persistent data of the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** hurt: an entity that is not living takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** getBoundingBox: the type's width and height around the feet position. */
	public AABB m_20191_() {
		double halfWidth = (type != null ? type.width : 0.5) / 2;
		double height = type != null ? type.height : 0.5;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + height, z + halfWidth);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float rotation) {
		yRot = rotation;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float rotation) {
		xRot = rotation;
	}

	/** getLookAngle: the unit vector the entity looks along, from its rotations in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** setSecondsOnFire: burns for at least that many seconds. */
	public void m_20254_(int seconds) {
		// Fire Protection does not shorten this here, unlike Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** getTicksFrozen */
	public int m_146888_() {
		return ticksFrozen;
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	/** isUnderWater: there is no water here, so the host says so with setUnderWater. */
	public boolean m_5842_() {
		return underWater;
	}

	/** Stand-in: puts the entity under water or out of it. */
	public void setUnderWater(boolean underWater) {
		this.underWater = underWater;
	}

	/** Stand-in: whether the entity was discarded. */
	public boolean isRemoved() {
		return removed;
	}

}
