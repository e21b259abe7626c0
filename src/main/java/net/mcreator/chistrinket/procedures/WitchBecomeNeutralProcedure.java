/*
 * Stops witches from targeting players who wear the Witch Hat curio, using two server-side Forge
 * event handlers that share isWearingHat. The target-change handler cancels a new player target.
 * The tick handler clears a player target the witch already holds, such as one acquired before the
 * hat was equipped.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class WitchBecomeNeutralProcedure {

	@SubscribeEvent
	public static void onWitchChangeTarget(LivingChangeTargetEvent event) {

		if (event.getEntity().m_9236_().m_5776_())
			return;

		if (event.getEntity() instanceof Witch witch) {

			LivingEntity newTarget = event.getNewTarget();

			if (newTarget instanceof Player player) {

				if (isWearingHat(player)) {
					event.setCanceled(true); // impede o alvo
				}
			}
		}
	}

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {

		Entity entity = event.getEntity();
		if (entity == null)
			return;

		if (entity.m_9236_().m_5776_())
			return;

		// Only witches are affected, and other mobs keep their targets.
		if (entity instanceof Witch witch) {

			LivingEntity currentTarget = witch.m_5448_();

			if (currentTarget instanceof Player player) {

				if (isWearingHat(player)) {
					// Both m_6710_ and m_6703_ are given null. Because this runs every tick, a
					// hat-wearing target that the witch holds again is dropped on a later tick.
					witch.m_6710_(null);
					witch.m_6703_(null);
				}
			}
		}
	}

	/**
	 * Returns true when findEquippedCurio finds the Witch Hat equipped as a curio on the player.
	 */
	private static boolean isWearingHat(Player player) {
		return CuriosApi.getCuriosHelper()
				.findEquippedCurio(ChisTrinketModItems.WITCH_HAT.get(), player)
				.isPresent();
	}
}
