/*
 * Applies the diamond sound and then two guarded, permanent modifiers, one to armor and one to
 * attack damage. The two checks do not depend on each other, so a half-applied state from an
 * earlier call is completed rather than doubled. Being shared by two gauntlets, both gauntlets
 * draw on the same two UUIDs.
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

/**
 * Equip handler for the diamond and nightfall gauntlets. It plays the diamond equip sound, then
 * adds +2 armor and +3 attack damage under the UUIDs that the unequip procedure removes.
 */
public class DiamondGauntletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a full Level can play sounds; other accessors skip straight to the attribute
		// changes.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Server side, with no player excluded, so every nearby client hears it.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// Client side, the sound is heard only by this client.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// ADDITION to armor: a player with no other armor goes from 0 to 2.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("3bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("3bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "diamondgauntlet1", 2, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("3bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "diamondgauntlet1", 2, AttributeModifier.Operation.ADDITION));
		}
		// Because both gauntlets share this UUID, wearing both still adds +3 damage once. A base
		// of 1 becomes 4.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("4bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("4bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "diamondgauntlet2", 3, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22125_(new AttributeModifier(UUID.fromString("4bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "diamondgauntlet2", 3, AttributeModifier.Operation.ADDITION));
		}
	}
}
