/*
 * Handles a dash key press for an entity that wears any of three curios (LEATHER_SCARF, BLACK_BELT
 * and NO_2), each found through the Curios helper. The three blocks run one after another with no
 * early exit, so an entity wearing several of them goes through each check, timer entry and
 * velocity change in turn. Each block reads a per-item timer. Only when that timer reads zero does
 * it register a new one, set a flat velocity from m_20154_() and play the swoosh sound; otherwise
 * a player is sent a cooldown message.
 */
package net.mcreator.chistrinket.procedures;

import net.mcreator.chistrinket.init.ChisTrinketModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shared by the three blocks, and each one reassigns it before reading it, so no value
		// carries over from one item to the next.
		double timer = 0;
		if (
				(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.LEATHER_SCARF.get(), _livEnt).isPresent())) {
			// Non-players always get 0 here, so for them the dash fires on every press. The factor
			// of 100 does not change which presses pass, since the only use of the value is the
			// zero test.
			timer = (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(ChisTrinketModItems.LEATHER_SCARF.get(), 0) * 100 : 0);
			if (timer == 0) {
				// Passes 20 for this item before the move. The zero test above is the only gate,
				// so a press that reads a nonzero timer goes to the message branch instead of
				// dashing.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ChisTrinketModItems.LEATHER_SCARF.get(), 20);
				// The y component is multiplied by 0, so the new velocity is always horizontal.
				// Example: if m_20154_() is (0.6, 0.5, 0.8), the scarf gives (0.9, 0, 1.2).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 0), (entity.m_20154_().f_82481_ * 1.5)));
				// A non-Level accessor gets no sound. When m_5776_() is false, the sound goes to
				// m_5594_ at the block holding (x, y, z) with a null first argument; otherwise
				// m_7785_ plays it at the exact coordinates. x, y and z are used only for the
				// sound, not for the motion.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:swoosh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:swoosh")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (timer != 0) {
				// The message is sent only where m_5776_() is false on the player's own level,
				// which is the same test that picks m_5594_ for the sound.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lDash is on Cooldown!"), true);
			}
		}
		// Follows the same flow as the scarf block, with its own timer entry keyed by BLACK_BELT.
		// The same (0.6, 0.5, 0.8) vector gives (-0.9, 0, -1.2).
		if (
				(entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.BLACK_BELT.get(), _livEnt).isPresent())) {
			timer = (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(ChisTrinketModItems.BLACK_BELT.get(), 0) * 100 : 0);
			if (timer == 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ChisTrinketModItems.BLACK_BELT.get(), 20);
				// the black belt dashes backwards, away from the look direction
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -1.5), (entity.m_20154_().f_82480_ * 0), (entity.m_20154_().f_82481_ * -1.5)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:swoosh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:swoosh")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (timer != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lDash is on Cooldown!"), true);
			}
		}
		// NO_2 scales by 2, so (0.6, 0.5, 0.8) gives (1.2, 0, 1.6), the largest of the three
		// dashes.
		if ((entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(ChisTrinketModItems.NO_2.get(), _livEnt).isPresent())) {
			timer = (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(ChisTrinketModItems.NO_2.get(), 0) * 100 : 0);
			if (timer == 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(ChisTrinketModItems.NO_2.get(), 20);
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 0), (entity.m_20154_().f_82481_ * 2)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:swoosh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chis_trinket:swoosh")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (timer != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lDash is on Cooldown!"), true);
			}
		}
	}
}
