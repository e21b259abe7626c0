// Stand-in for Minecraft's DamageSource: only the members the mod calls; see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/** Where a hurt comes from: its damage type and the attacking entity, if any. */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	/** getMsgId: the damage type's message id, e.g. "inFire". */
	public String m_19385_() {
		return type.value().msgId();
	}

	/** getEntity: the attacker, or null. */
	public Entity m_7639_() {
		return attacker;
	}
}
