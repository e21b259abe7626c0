/*
 * Plays the netherite equip sound at the given coordinates. It then adds permanent MULTIPLY_TOTAL
 * modifiers of 0.10 to attributes f_22281_ and f_22283_, each under its own fixed UUID. The sound
 * comes before the attribute steps, so it plays even when both modifiers are already present. Each
 * modifier is added only if its UUID is not found, so repeated calls do not stack.
 * MechanicalGauntletBaubleIsUnequippedProcedure removes both by the same UUIDs. The entity must be
 * a LivingEntity.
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

public class MechanicalGauntletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_ is false, m_5594_ is called with a null player. Otherwise m_7785_ plays the
		// sound at the exact coordinates. A world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("8bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) == null) {
			// MULTIPLY_TOTAL with 0.10 turns a value of 10 into 10 × 1.10 = 11.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("8bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "mechanicalgauntlet1", 0.10, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22125_(new AttributeModifier(UUID.fromString("8bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "mechanicalgauntlet1", 0.10, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("9bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("9bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "mechanicalgauntlet2", 0.10, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22125_(new AttributeModifier(UUID.fromString("9bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "mechanicalgauntlet2", 0.10, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
