/*
 * Cancels every LivingAttackEvent whose target has the INVINCIBILITY effect, which stops that
 * attack from going ahead, but only when m_5776_ on the target's level returns false.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvincibilityBlockAllDamageProcedure {
	@SubscribeEvent
	public static void onLivingAttack(LivingAttackEvent event) {
		LivingEntity livingEntity = event.getEntity();
		if (livingEntity.m_9236_().m_5776_())
			return;

		// Проверяем наличие нашего эффекта
		if (livingEntity.m_21023_(ChisTrinketModMobEffects.INVINCIBILITY.get())) {
			// No damage source is exempt, because the event is cancelled without looking at the
			// source.
			event.setCanceled(true); // Отменяем любой урон
		}
	}
}
