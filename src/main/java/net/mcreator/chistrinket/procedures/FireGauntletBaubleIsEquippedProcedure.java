/*
 * Runs when the fire gauntlet is equipped. It plays an equip sound at the given position, then
 * attaches two MULTIPLY_TOTAL modifiers of 0.12, one to Attributes.f_22281_ and one to
 * Attributes.f_22283_, each keyed by a fixed UUID. FireGauntletBaubleIsUnequippedProcedure removes
 * them by the same two UUIDs, so the UUIDs in both files must stay identical or unequipping leaves
 * the bonus in place.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FireGauntletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player, and on the client it
			// is played only locally, so either side produces it.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The absence check keeps repeated equips from stacking the bonus. A MULTIPLY_TOTAL of
		// 0.12 scales the final value by 1.12, so 5.0 becomes 5.6.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a01")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a01"), "firegauntlet1", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22125_(new AttributeModifier(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a01"), "firegauntlet1", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a02")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a02"), "firegauntlet2", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22125_(new AttributeModifier(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a02"), "firegauntlet2", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
	}
}
