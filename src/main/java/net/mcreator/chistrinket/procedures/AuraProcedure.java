/*
 * On every living-entity tick on the server, an entity wearing a HELLFIRE_BOOT curio gives each
 * nearby living entity that is neither itself nor a Player the chis_trinket:hellfire effect. The
 * effect lasts 100 ticks at amplifier 0, with the ambient and visible flags set to false. The
 * search runs only on ticks where m_46467_ is a multiple of 20.
 */
package net.mcreator.chistrinket.procedures;

import java.util.List;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AuraProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_5776_())
			return;

		if (entity instanceof LivingEntity lv) {
			boolean _hasItem = CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.HELLFIRE_BOOT.get(), lv).isPresent();
			if (!_hasItem)
				return;

			// Because 100 is longer than the gap of 20, a target that stays in range is given the
			// effect again before it ends, as long as m_46467_ advances once per tick.
			if (entity.m_9236_().m_46467_() % 20 == 0) {
				// The search area is the wearer's box from m_20191_ passed through m_82400_(3).
				List<LivingEntity> _nearby = entity.m_9236_().m_6443_(
					LivingEntity.class,
					entity.m_20191_().m_82400_(3),
					e -> e != entity && !(e instanceof Player)
				);
				for (LivingEntity _target : _nearby) {
					_target.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chis_trinket", "hellfire")), 100, 0, false, false));
				}
			}
		}
	}
}
