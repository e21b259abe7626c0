/*
 * Keeps slimes from targeting a player who wears the slimy shield curio, in two steps:
 * onSlimeTarget cancels a change of target to such a player, and onSlimeTick clears a target the
 * slime already holds, such as one picked before the curio was put on. The instanceof Slime checks
 * also match subclasses of Slime.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class MakeSlimeNeutralProcedure {

	@SubscribeEvent
	public static void onSlimeTarget(LivingChangeTargetEvent event) {
		if (!(event.getEntity() instanceof Slime))
			return;
		if (event.getNewTarget() instanceof Player _player) {
			if (_player.m_9236_().m_5776_()) {
				return;
			}
			boolean _hasItem = CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SLIMY_SHIELD.get(), _player).isPresent();
			if (_hasItem) {
				event.setCanceled(true);
			}
			return;
		}
	}

	@SubscribeEvent
	public static void onSlimeTick(LivingEvent.LivingTickEvent event) {
		if (!(event.getEntity() instanceof Slime _slime))
			return;
		if (_slime.m_9236_().m_5776_()) {
			return;
		}
		// Non-player targets and a null target fall through untouched.
		if (_slime.m_5448_() instanceof Player _player) {
			boolean _hasItem = CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.SLIMY_SHIELD.get(), _player).isPresent();
			if (_hasItem) {
				_slime.m_6710_(null);
			}
			return;
		}
	}

}
