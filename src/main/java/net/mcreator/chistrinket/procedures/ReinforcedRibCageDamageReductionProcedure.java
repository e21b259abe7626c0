/*
 * Reduces damage taken on the server by any living entity that has the Reinforced Rib Cage curio
 * equipped. The reduction is 3% per 10 points of its maximum health, capped at 30%.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ReinforcedRibCageDamageReductionProcedure {

	/**
	 * This fraction is applied proportionally rather than per whole 10 points, so 25 max health
	 * gives 0.075.
	 */
	private static final double PERCENT_PER_10_HP = 0.03;
	/**
	 * The cap is reached at 100 max health, and higher values add no further reduction.
	 */
	private static final double MAX_REDUCTION = 0.30;

	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();

		// Ignora client-side
		if (entity.m_9236_().m_5776_()) return;

		// Verifica se a entidade tem o Reinforced Rib Cage equipado
		boolean hasItem = CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.REINFORCED_RIB_CAGE.get(), entity)
				.isPresent();
		if (!hasItem) return;

		float maxHealth = entity.m_21233_();
		double reduction = (maxHealth / 10.0) * PERCENT_PER_10_HP;
		reduction = Math.min(reduction, MAX_REDUCTION); // Limita redução

		// Aplica redução de dano
		float newAmount = (float) (event.getAmount() * (1.0 - reduction));
		// For example, max health 20 gives 20 / 10 * 0.03 = 0.06, so 10 damage becomes 10 * 0.94 =
		// 9.4.
		event.setAmount(newAmount);
	}
}
