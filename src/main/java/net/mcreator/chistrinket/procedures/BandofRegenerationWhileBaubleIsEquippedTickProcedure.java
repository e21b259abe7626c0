/*
 * Registered on the Forge event bus, this heals any living entity that wears the band of
 * regeneration, as found through the Curios API. It adds one point each time the gate passes and
 * never goes above maximum health.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BandofRegenerationWhileBaubleIsEquippedTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Runs for every living entity on every tick; the early returns in execute keep most calls
		// down to a few checks.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Healing runs only when m_5776_ is false.
		if (entity.m_9236_().m_5776_())
			return;
		if (entity instanceof LivingEntity _living) {
			if (!CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.BAND_OF_REGENERATION.get(), _living).isPresent())
				return;
			// heal one point every 100 ticks while below max health
			if ((entity.m_9236_().m_46467_() % 100) == 0) {
				float _currentHp = _living.m_21223_();
				float _maxHp = _living.m_21233_();
				if (_currentHp < _maxHp) {
					// Math.min clamps the result, so 19.5 of 20 becomes 20, not 20.5.
					_living.m_21153_(Math.min(_currentHp + 1, _maxHp));
				}
			}
		}
	}
}
