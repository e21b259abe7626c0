/*
 * Builds no effects itself: each supplier below runs only when this register, attached to the mod
 * event bus by ChisTrinketMod, fires during registration, and the RegistryObject fields are the
 * handles other code uses to reach the resulting effects.
 */
package net.mcreator.chistrinket.init;

import net.mcreator.chistrinket.potion.ElementalMixMobEffect;
import net.mcreator.chistrinket.potion.FrenzyMobEffect;
import net.mcreator.chistrinket.potion.HellfireMobEffect;
import net.mcreator.chistrinket.potion.HoneyMobEffect;
import net.mcreator.chistrinket.potion.InsanityMobEffect;
import net.mcreator.chistrinket.potion.InvincibilityMobEffect;
import net.mcreator.chistrinket.potion.PanicMobEffect;
import net.mcreator.chistrinket.potion.PredatorMobEffect;
import net.mcreator.chistrinket.potion.SharpenedMobEffect;
import net.mcreator.chistrinket.potion.SugarRushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's ten mob effects under the "chis_trinket" namespace; some procedures look two of
 * them up by id ("chis_trinket:honey", "chis_trinket:hellfire"), so those ids must not change.
 */
public class ChisTrinketModMobEffects {
	/**
	 * The namespace given here prefixes every name below, so "sugar_rush" is registered as
	 * chis_trinket:sugar_rush.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chis_trinket");
	/**
	 * A RegistryObject holds no value until registration has run, so calling get() on it must wait
	 * until the mod is loaded.
	 */
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> PREDATOR = REGISTRY.register("predator", () -> new PredatorMobEffect());
	public static final RegistryObject<MobEffect> HONEY = REGISTRY.register("honey", () -> new HoneyMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> ELEMENTAL_MIX = REGISTRY.register("elemental_mix", () -> new ElementalMixMobEffect());
	public static final RegistryObject<MobEffect> HELLFIRE = REGISTRY.register("hellfire", () -> new HellfireMobEffect());
	public static final RegistryObject<MobEffect> FRENZY = REGISTRY.register("frenzy", () -> new FrenzyMobEffect());
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	/**
	 * Names must be unique within this register; registering a repeated name throws.
	 */
	public static final RegistryObject<MobEffect> SHARPENED = REGISTRY.register("sharpened", () -> new SharpenedMobEffect());
}
