/*
 * Heals a living entity by 1 health every 100 game ticks while it has the chis_trinket:honey
 * effect. The check runs on each living-entity tick, and the heal never goes past the entity's
 * maximum health. Nothing happens when m_5776_ on the entity's level returns true.
 */
package net.mcreator.chistrinket.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HoneyOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_5776_())
			return;

		if (entity instanceof LivingEntity livingEntity) {
			boolean hasEffect = livingEntity.m_21023_(
					ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chis_trinket", "honey")));

			if (!hasEffect)
				return;

			// Лечим на 1 единицу здоровья раз в 100 тиков
			if (entity.m_9236_().m_46467_() % 100 == 0) {
				float currentHp = livingEntity.m_21223_();
				float maxHp = livingEntity.m_21233_();

				if (currentHp < maxHp) {
					// Math.min caps the heal, so an entity at 19.5 of 20 goes to 20, not 20.5.
					livingEntity.m_21153_(Math.min(currentHp + 1, maxHp));
				}
			}
		}
	}
}
