/*
 * Removes MobEffects entries from living entities that wear particular Curios trinkets, checked on
 * every living-entity tick. Forge calls onEntityTick through the event-bus subscription, and it
 * forwards to the private execute; the public execute(Entity) offers the same path with no event.
 * The private method runs sixteen independent checks in a fixed order. Ten trinkets each guard one
 * effect, five guard the union of two of those effects, and ANKH_CHARM guards all ten plus
 * f_19590_. No state is kept between ticks: every decision is read fresh from the entity's
 * equipped curios and its current effects.
 */
package net.mcreator.chistrinket.procedures;

import javax.annotation.Nullable;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ImmunesProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. Passing null is fine here because the private
	 * method never reads the event parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Every tick, each equipped trinket clears the effects it grants immunity to
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any curio lookup is made.
		if (entity == null)
			return;
		// Pattern used by the ten single-trinket blocks: the curio must be equipped, then the
		// m_21023_ test for one effect gates the m_21195_ call for that same effect. For example,
		// with BEZOAR worn and f_19614_ present, only f_19614_ is passed to m_21195_, and every
		// other effect is left alone.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.BEZOAR.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.HOLY_WATER.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.RING_OF_OVERCLOCKING.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.GLISTERING_SHULKER_SHELL.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SHINY_PRISMARINE_CRYSTALS.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.ENERGY_DRINK.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SUNGLASSES.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.ECHO_ORB.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SMART_PUFFERFISH.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.GREEN_APPLE.get(), livingEntity).isPresent())
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19612_);
		// Pattern used by the five paired trinkets: either effect of the pair satisfies the
		// condition, and then both effects are passed to m_21195_. SANCTIFIED_BEZOAR pairs
		// f_19614_ with f_19615_, the effects that BEZOAR and HOLY_WATER guard one at a time. For
		// example, with only f_19615_ present, the second operand is true and both calls below
		// run.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SANCTIFIED_BEZOAR.get(), livingEntity).isPresent()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false))) {
			// Both removals sit inside the same block, so neither depends on which operand of the
			// condition matched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// RING_OF_FREE_ACTION covers f_19597_ and f_19620_, the effects guarded by
		// RING_OF_OVERCLOCKING and GLISTERING_SHULKER_SHELL.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.RING_OF_FREE_ACTION.get(), livingEntity).isPresent()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
		// VITAMIN covers f_19599_ and f_19613_, the effects guarded by SHINY_PRISMARINE_CRYSTALS
		// and ENERGY_DRINK.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.VITAMIN.get(), livingEntity).isPresent()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		// ECHO_GLASSES covers f_216964_ and f_19610_, the effects guarded by ECHO_ORB and
		// SUNGLASSES.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.ECHO_GLASSES.get(), livingEntity).isPresent()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
		}
		// FORBIDDEN_FRUIT covers f_19612_ and f_19604_, the effects guarded by GREEN_APPLE and
		// SMART_PUFFERFISH.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.FORBIDDEN_FRUIT.get(), livingEntity).isPresent()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
		// ANKH_CHARM checks all ten effects above plus f_19590_, which no other trinket here
		// handles. Every test queries the entity again, so this block sees the state left by the
		// earlier blocks in the same tick. For example, if HOLY_WATER and ANKH_CHARM are both
		// worn, this block reads f_19615_ only after the block at 37 has already acted on it.
		if (entity instanceof LivingEntity livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.ANKH_CHARM.get(), livingEntity).isPresent()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false))) {
			// Any single matching effect triggers all eleven m_21195_ calls, in the same order as
			// the checks above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
		}
	}
}
