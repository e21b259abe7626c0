/*
 * Cancels fire-type damage for living entities that wear an obsidian skull, obsidian boot or
 * obsidian shield, found through the Curios API. Forge passes each LivingHurtEvent to
 * onEntityAttacked. execute reads the damage source's m_19385_ string, and if it matches one of
 * four ids, it sets the event amount to 0 and calls m_20095_ on the entity.
 */
package net.mcreator.chistrinket.procedures;

import javax.annotation.Nullable;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BeforeEntityHurt4Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Passes a null event, so every instanceof LivingHurtEvent test fails and this overload
	 * changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The three blocks run one after another with no early exit. Wearing two of the items repeats
	 * the same zeroing, which leaves the amount at 0 either way.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.OBSIDIAN_SKULL.get(), _livEnt0).isPresent() && event instanceof LivingHurtEvent _hurtEvt0) {
			String _msgId = _hurtEvt0.getSource().m_19385_();
			// Only "inFire", "onFire", "hotFloor" and "campfire" match; any other source, such as
			// a fall, keeps its full amount.
			if (_msgId.equals("inFire") || _msgId.equals("onFire") || _msgId.equals("hotFloor") || _msgId.equals("campfire")) {
				_hurtEvt0.setAmount(0);
				entity.m_20095_();
			}
		}
		if (entity instanceof LivingEntity _livEnt0
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.OBSIDIAN_BOOT.get(), _livEnt0).isPresent() && event instanceof LivingHurtEvent _hurtEvt0) {
			String _msgId = _hurtEvt0.getSource().m_19385_();
			if (_msgId.equals("inFire") || _msgId.equals("onFire") || _msgId.equals("hotFloor") || _msgId.equals("campfire")) {
				_hurtEvt0.setAmount(0);
				entity.m_20095_();
			}
		}
		if (entity instanceof LivingEntity _livEnt0
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.OBSIDIAN_SHIELD.get(), _livEnt0).isPresent() && event instanceof LivingHurtEvent _hurtEvt0) {
			String _msgId = _hurtEvt0.getSource().m_19385_();
			if (_msgId.equals("inFire") || _msgId.equals("onFire") || _msgId.equals("hotFloor") || _msgId.equals("campfire")) {
				_hurtEvt0.setAmount(0);
				entity.m_20095_();
			}
		}
	}
}
