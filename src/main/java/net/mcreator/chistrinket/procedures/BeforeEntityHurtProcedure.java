/*
 * Runs on each Forge LivingHurtEvent and checks which curios the attacker, taken from the source's
 * m_7639_ entity, has equipped, then applies each matching trinket's effects, bonus damage, fire,
 * sounds or particles to the hurt entity. Each trinket block is independent, so an attacker
 * wearing several of them gets all their effects on one hit, and every chance uses its own
 * Math.random() draw. After those checks, the target's own state decides two things: whether the
 * event is cancelled because of INVINCIBILITY, and whether a CROSS_NECKLACE grants that effect
 * again.
 */
package net.mcreator.chistrinket.procedures;

import javax.annotation.Nullable;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.mcreator.chistrinket.init.ChisTrinketModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BeforeEntityHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position passed in is the hurt entity's position, so every sound and particle
			// below plays at the target rather than at the attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; with a null event the invincibility branch can
	 * neither cancel the hit nor deny it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A hit without an m_7639_ entity returns here, which also skips the target's own
		// invincibility and necklace checks below.
		if (entity == null || sourceentity == null)
			return;
		// Three separate 0.3333 rolls, so each of the three effects lands on its own; the chance
		// that none lands is about 0.6667³ ≈ 0.30.
		if (sourceentity instanceof LivingEntity _livEnt0 && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.PHANTOR_GAUNTLET.get(), _livEnt0).isPresent()) {
			if (Math.random() < 0.3333) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
			if (Math.random() < 0.3333) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			}
			if (Math.random() < 0.3333) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0));
			}
			// This check comes after the rolls, so an f_19590_ effect applied on this hit counts,
			// and so does one left over from an earlier hit.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_)), 2);
		}
		// Only the m_146917_(600) call is rolled, at 50%; the damage below tests m_146888_() > 0,
		// so a target that still has a positive value from an earlier hit is damaged even when
		// this roll fails.
		if (sourceentity instanceof LivingEntity _livEnt1 && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.CRYO_TALISMAN.get(), _livEnt1).isPresent()) {
			if (Math.random() < 0.5)
				entity.m_146917_(600);
			if (entity.m_146888_() > 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 1, 1, 1, 0);
				// The same sound id goes through m_5594_ when m_5776_() is false and through
				// m_7785_ otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:frozen")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:frozen")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// No roll: m_20254_(5) runs on every hit while this gauntlet is equipped.
		if (sourceentity instanceof LivingEntity _livEnt2 && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.FIRE_GAUNTLET.get(), _livEnt2).isPresent())
			entity.m_20254_(5);
		if (sourceentity instanceof LivingEntity _livEnt3 && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.ELEMENTAL_GAUNTLET.get(), _livEnt3).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.ELEMENTAL_MIX.get(), 100, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt4 && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.LAVA_GAUNTLET.get(), _livEnt4).isPresent()) {
			// The bonus damage and sound depend on the target's existing m_20094_() value.
			// HELLFIRE is applied on every hit after this check, so the effect added on this hit
			// plays no part in it.
			if (entity.m_20094_() > 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.HELLFIRE.get(), 100, 0));
		}
		if (sourceentity instanceof LivingEntity _livEnt5 && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.POISON_BRACELET.get(), _livEnt5).isPresent()) {
			// 7% per hit, with amplifier 0 and the flags false and true, unlike the gauntlet's
			// 0.3333 roll with amplifier 1.
			if (Math.random() < 0.07) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt6 && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.WITHER_BRACELET.get(), _livEnt6).isPresent()) {
			if (Math.random() < 0.07) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt7 && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.WISON_BRACELET.get(), _livEnt7).isPresent()) {
			// One 10% roll grants both effects together at amplifier 1. This roll is separate from
			// the two 7% bracelet rolls, so wearing all three bracelets gives three chances.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, true));
			}
		}
		// An invincible target takes no damage from this hit
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChisTrinketModMobEffects.INVINCIBILITY.get())) {
			// With a null event, or one that is neither cancelable nor has a result, the hit goes
			// through unchanged.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			} else if ((event != null && event.hasResult())) {
				event.setResult(Event.Result.DENY);
			}
		}
		// This runs after the invincibility check, so the 60-tick grant protects later hits only,
		// not the current one; a player's necklace grants it again only once its cooldown is over.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.CROSS_NECKLACE.get(), _livEnt).isPresent()
				&& !(entity instanceof Player _plr && _plr.m_36335_().m_41519_(ChisTrinketModItems.CROSS_NECKLACE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.INVINCIBILITY.get(), 60, 0, false, false));
			// Only players get the 100-tick cooldown. A non-player wearer always passes the
			// cooldown test above, so it is granted INVINCIBILITY again on every hit.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ChisTrinketModItems.CROSS_NECKLACE.get(), 100);
		}
	}
}
