// Stand-in for Minecraft's DamageSources: only the members the mod calls; see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** A level's makers of the damage sources the host deals (stand-in readable names). */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registries) {
		damageTypes = registries.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity attacker) {
		return new DamageSource(damageTypes.m_246971_(key), attacker);
	}

	/** A player's melee hit. */
	public DamageSource playerAttack(Player attacker) {
		return source(DamageTypes.PLAYER_ATTACK, attacker);
	}

	/** A mob's melee hit. */
	public DamageSource mobAttack(LivingEntity attacker) {
		return source(DamageTypes.MOB_ATTACK, attacker);
	}

	/** Standing in fire. */
	public DamageSource inFire() {
		return source(DamageTypes.IN_FIRE, null);
	}

	/** Burning. */
	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null);
	}

	/** Lava. */
	public DamageSource lava() {
		return source(DamageTypes.f_268546_, null);
	}

	/** Damage of no particular kind. */
	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null);
	}
}
