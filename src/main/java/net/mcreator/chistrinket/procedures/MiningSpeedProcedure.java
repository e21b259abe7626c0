/*
 * Raises block-breaking speed for a player wearing the metal chisel, the golden chisel or both
 * curios, by scaling the event's original speed.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * 金屬鑿/金鑿：裝備於飾品欄時挖掘速度 +50%
 * 同時裝備兩種飾品 → 加成疊加為 +100%
 * 原理：在 BreakSpeed 事件中，根據玩家飾品欄裝備修改 newSpeed
 * - 若玩家裝備任一飾品，則於 BreakSpeed 中對原始挖掘速度進行乘法加成
 */
@Mod.EventBusSubscriber
public class MiningSpeedProcedure {

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        boolean hasMetal = CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.METAL_CHISEL.get(), player).isPresent();
        boolean hasGolden = CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.GOLDEN_CHISEL.get(), player).isPresent();
        // Each kind of chisel adds 0.5 once, however many copies are worn: an original 4.0 gives
        // 6.0 with one kind and 8.0 with both.
        float multiplier = 1.0F;
        if (hasMetal)
            multiplier += 0.5F;
        if (hasGolden)
            multiplier += 0.5F;
        // With neither chisel the event is left alone; with one, the result comes from the
        // original speed and replaces any newSpeed set earlier.
        if (multiplier > 1.0F)
            event.setNewSpeed(event.getOriginalSpeed() * multiplier);
    }
}
