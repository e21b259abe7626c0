/*
 * Plays the netherite equip sound at the given position, then adds +4 on f_22284_ and +1 on
 * f_22278_ to a living entity as ADDITION modifiers with fixed UUIDs. The f_22284_ UUID differs
 * from the belt's and bracelet's, so all three items together give +12 there. Each add is skipped
 * when the modifier is present, and the unequip procedure removes both by the same UUIDs.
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

public class ObsidianShieldBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the cast, so the sound plays on every call, including a repeat that adds
		// nothing and a call for a non-living entity that then fails the cast.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51693")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(
						UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51693"), "obsidianshield1", 4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(new AttributeModifier(
					UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51693"), "obsidianshield1", 4, AttributeModifier.Operation.ADDITION));
		}
		// An ADDITION of 1 on f_22278_ turns a value of 0 into 1. This UUID ends in 94, against 93
		// for the first; keep them distinct.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51694")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(
						UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51694"), "obsidianshield2", 1, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22125_(new AttributeModifier(
					UUID.fromString("aacafebc-a3eb-4a46-bca1-8b2291b51694"), "obsidianshield2", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
