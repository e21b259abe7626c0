// Stand-in for Minecraft's DamageTypes: only the members the mod calls; see README.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the vanilla damage types; a level's registries give each its DamageType. */
public interface DamageTypes {
	/** FREEZE */
	ResourceKey<DamageType> f_268444_ = key("freeze");
	/** LAVA */
	ResourceKey<DamageType> f_268546_ = key("lava");
	/** MAGIC (the Phantor Gauntlet's bonus damage) */
	ResourceKey<DamageType> f_268650_ = key("magic");
	/** Stand-in: IN_FIRE */
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	/** Stand-in: ON_FIRE */
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	/** Stand-in: GENERIC */
	ResourceKey<DamageType> GENERIC = key("generic");
	/** Stand-in: PLAYER_ATTACK */
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	/** Stand-in: MOB_ATTACK */
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
	}
}
