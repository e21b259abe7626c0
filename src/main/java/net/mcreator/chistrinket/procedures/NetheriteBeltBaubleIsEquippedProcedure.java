/*
 * Plays the netherite equip sound at the given position, then adds two flat modifiers to a living
 * entity: +4 on f_22284_ and +2 on f_22285_. Each has its own fixed UUID, which the unequip
 * procedure uses to remove it, and each is added only if not already present.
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

public class NetheriteBeltBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays on every call, even when both modifiers are already there; if world is
		// not a Level, only the modifiers are applied.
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
		// The cast comes after the sound, so a non-living entity hears the sound before the cast
		// throws. ADDITION adds to the base value: 2 becomes 6.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("15a6b89a-5e41-4776-a687-2b6ac5cdc603")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(
						UUID.fromString("15a6b89a-5e41-4776-a687-2b6ac5cdc603"), "netheritebelt1", 4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(new AttributeModifier(
					UUID.fromString("15a6b89a-5e41-4776-a687-2b6ac5cdc603"), "netheritebelt1", 4, AttributeModifier.Operation.ADDITION));
		}
		// This UUID differs from the first only in its leading character; the two must stay
		// distinct and match the unequip procedure.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22111_(UUID.fromString("25a6b89a-5e41-4776-a687-2b6ac5cdc603")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(
						UUID.fromString("25a6b89a-5e41-4776-a687-2b6ac5cdc603"), "netheritebelt2", 2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22125_(new AttributeModifier(
					UUID.fromString("25a6b89a-5e41-4776-a687-2b6ac5cdc603"), "netheritebelt2", 2, AttributeModifier.Operation.ADDITION));
		}
	}
}
