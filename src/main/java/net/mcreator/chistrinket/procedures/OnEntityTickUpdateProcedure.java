/*
 * Runs on every LivingTickEvent from the Forge bus and checks the entity against a fixed list of
 * Curios items. Each item has its own independent block, which adds effects, clears effects,
 * raises the m_21223_ value through m_21153_, or calls m_146917_(0). Both the event handler and
 * the public execute(Entity) lead into the private execute, which never reads the event, so a
 * direct call behaves like a tick. Blocks run in source order and none returns early, so an entity
 * wearing several items gets every matching block. Three items keep cooldowns on a player's
 * m_36335_ tracker, keyed by the item itself.
 */
package net.mcreator.chistrinket.procedures;

import javax.annotation.Nullable;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.mcreator.chistrinket.init.ChisTrinketModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class OnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body never reads that
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// findEquippedCurio returns an Optional, and only its presence is used, so the item counts
		// in any curio slot. A non-living entity yields false.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.MIRACLE_CAKE_ROLL.get(), _livEnt).isPresent() : false) {
			// The effect is added only where the level's m_5776_ is false. Its 100-tick duration
			// is renewed on each tick while the item stays equipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.SUGAR_RUSH.get(), 100, 0, false, false));
			// Each removal checks m_21023_ first, so m_21195_ is called only for an effect the
			// entity has; the same guarded pattern repeats in every block below.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.AKO_MILK.get(), _livEnt).isPresent() : false) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
		// Identical to the AKO_MILK block. If both items are worn, this block's m_21023_ checks
		// find the effects already gone and remove nothing.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.FRESH_MILK.get(), _livEnt).isPresent() : false) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.GLOWING_BERRY_MILK.get(), _livEnt).isPresent() : false) {
			// at a quarter health or less, once per cooldown
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)
					&& !((entity instanceof Player _plr0 ? _plr0.m_36335_().m_41519_(ChisTrinketModItems.GLOWING_BERRY_MILK.get()) : false))) {
				// The three-argument constructor leaves the ambient and visible flags at their
				// defaults, unlike the hidden effects added elsewhere in this method.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
				// The cooldown is written whichever side this runs on, since only the effect
				// addition checks m_5776_; for the next 600 ticks the condition above then fails
				// for this player.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ChisTrinketModItems.GLOWING_BERRY_MILK.get(), 600);
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			// Besides the pair shared by all the milk blocks, this item also clears f_19599_.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SWEET_BERRY_MILK.get(), _livEnt).isPresent() : false) {
			// This uses the same quarter threshold and 600-tick cooldown as GLOWING_BERRY_MILK,
			// but f_19605_ lasts only 100 ticks, so a player waits 500 ticks after it ends before
			// it can fire again.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)
					&& !((entity instanceof Player _plr0 ? _plr0.m_36335_().m_41519_(ChisTrinketModItems.SWEET_BERRY_MILK.get()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ChisTrinketModItems.SWEET_BERRY_MILK.get(), 600);
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			// Adds f_19597_ to the shared pair of removals.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// Clears four effects: the shared pair plus f_19610_ and f_216964_.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.CHOCOLATE_MILK.get(), _livEnt).isPresent() : false) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.THEMILK.get(), _livEnt).isPresent() : false) {
			// This uses a half threshold instead of a quarter: with m_21233_ at 20, it triggers at
			// 10 or below. Both effects below share the single cooldown write.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)
					&& !((entity instanceof Player _plr0 ? _plr0.m_36335_().m_41519_(ChisTrinketModItems.THEMILK.get()) : false))) {
				// Both effects use amplifier 1: f_19617_ for 60 ticks and f_19605_ for 100 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ChisTrinketModItems.THEMILK.get(), 600);
			}
			// The six removals in this block cover every effect that any of the milk blocks above
			// clear.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.LIVING_BRAIN.get(), _livEnt).isPresent() : false) {
			// There is no cooldown check here, so while the value stays at or below half of
			// m_21233_, both 100-tick effects are re-added on every tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.INSANITY.get(), 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.PREDATOR.get(), 100, 0));
			}
			// Clears f_19590_ whether or not the threshold above was met.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
		}
		// Two of these three removals, f_19610_ and f_216964_, overlap with the CHOCOLATE_MILK and
		// THEMILK blocks.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.STRANGE_HALO.get(), _livEnt).isPresent() : false) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		}
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.BAND_OF_REGENERATION.get(), _livEnt).isPresent() : false) {
			// slow regeneration while still alive
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
				// Adds 0.01 on each tick through m_21153_, which comes to 0.2 per second at 20
				// ticks a second. The cast is needed because adding the double literal to the
				// float makes a double.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.01));
			}
		}
		// WOOL_SCARF and CRYO_TALISMAN below both call m_146917_(0) on every tick, so wearing
		// either item gives the same result.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.WOOL_SCARF.get(), _livEnt).isPresent() : false) {
			entity.m_146917_(0);
		}
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.CRYO_TALISMAN.get(), _livEnt).isPresent() : false) {
			entity.m_146917_(0);
		}
		// Keeps f_19608_ hidden for 60 ticks at amplifier 0 and renews it on each tick.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.DIVING_HELMET.get(), _livEnt).isPresent() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
		}
		// SCUBA_GEAR repeats the helmet's effect. When m_5842_ is also true, it adds f_19611_ for
		// 300 ticks.
		if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SCUBA_GEAR.get(), _livEnt).isPresent() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
			if (entity.m_5842_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		}
		// This block is not tied to any curio: any living entity that has the HONEY effect gets
		// the same +0.01 per tick as BAND_OF_REGENERATION. Wearing the band under HONEY therefore
		// adds 0.02 per tick, and both stop once the value is 0 or below.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChisTrinketModMobEffects.HONEY.get()))
				&& (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 0))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.01));
		}
		// Because && short-circuits, m_21195_ runs only when the item is equipped and f_19614_ is
		// present.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SWEET_VENGEANCE.get(), _livEnt).isPresent() : false)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// Applies the same hidden 100-tick SUGAR_RUSH as MIRACLE_CAKE_ROLL, so wearing both
		// re-adds an identical instance.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SUGAR_BOOT.get(), _livEnt).isPresent() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ChisTrinketModMobEffects.SUGAR_RUSH.get(), 100, 0, false, false));
		}
		// Keeps f_19591_ hidden for 100 ticks at amplifier 0 and renews it on each tick.
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.FEATHER_BOOT.get(), _livEnt).isPresent() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
		}
	}
}
