/*
 * Adds two flat modifiers to a living entity, +4 on f_22284_ and +2 on f_22285_, then plays the
 * netherite equip sound at the given position. Its UUIDs differ from the belt's, so wearing both
 * stacks the bonuses to +8 and +4. Each add is skipped when the modifier is already present, and
 * the unequip procedure removes both by the same UUIDs.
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

public class NetheriteBraceletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Modifiers come before the sound here, unlike in the belt procedure, so a non-living
		// entity fails the cast before any sound plays.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca4")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(
						UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca4"), "netheritebracelet1", 4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(new AttributeModifier(
					UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca4"), "netheritebracelet1", 4, AttributeModifier.Operation.ADDITION));
		}
		// This UUID differs from the first only in its last character, a3 versus a4; both must
		// stay distinct and match the unequip procedure.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca3")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(
						UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca3"), "netheritebracelet2", 2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22125_(new AttributeModifier(
					UUID.fromString("c0ec96c3-cbdc-4204-828d-be73aa9b3ca3"), "netheritebracelet2", 2, AttributeModifier.Operation.ADDITION));
		}
		// The sound plays on every call, even when nothing was added; the branch on the side check
		// chooses which of the two calls plays it.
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
	}
}
