/*
 * Declares the mod's sound events in the "chis_trinket" namespace through a Forge
 * DeferredRegister. Each static field adds one entry, and its supplier builds the SoundEvent from
 * a ResourceLocation. Nothing is built until the register runs during Forge registration. After
 * that, each RegistryObject's get() returns the instance the rest of the mod plays.
 */
package net.mcreator.chistrinket.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChisTrinketModSounds {
	/**
	 * The namespace given here must match the one inside every ResourceLocation below, or the
	 * registry key and the event's own location differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"chis_trinket");
	/**
	 * The registry name and the ResourceLocation path are the same literal, so "soul_is_esccaping"
	 * becomes chis_trinket:soul_is_esccaping. The spelling is part of the id, so editing it in
	 * only one of the two places splits them.
	 */
	public static final RegistryObject<SoundEvent> SOUL_IS_ESCCAPING = REGISTRY.register("soul_is_esccaping",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "soul_is_esccaping")));
	public static final RegistryObject<SoundEvent> FROZEN = REGISTRY.register("frozen",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "frozen")));
	public static final RegistryObject<SoundEvent> SWOOSH = REGISTRY.register("swoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "swoosh")));
	public static final RegistryObject<SoundEvent> CRYO_TALISMAN_REVIVE = REGISTRY.register("cryo_talisman_revive",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "cryo_talisman_revive")));
	public static final RegistryObject<SoundEvent> OTHERWORLDLY_STAR_FALL = REGISTRY.register("otherworldly_star_fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "otherworldly_star_fall")));
	public static final RegistryObject<SoundEvent> FALLEN_STAR = REGISTRY.register("fallen_star",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "fallen_star")));
	public static final RegistryObject<SoundEvent> QUACK = REGISTRY.register("quack",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "quack")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "fart")));
	public static final RegistryObject<SoundEvent> RIBBIT = REGISTRY.register("ribbit",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "ribbit")));
	public static final RegistryObject<SoundEvent> OH_SHJT_A_RAT = REGISTRY.register("oh_shjt_a_rat",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "oh_shjt_a_rat")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "squeak")));
	/**
	 * To add a sound, follow the same pattern: a new static field whose registered name and path
	 * match, so it exists before registration runs.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("chis_trinket", "laugh")));
}
