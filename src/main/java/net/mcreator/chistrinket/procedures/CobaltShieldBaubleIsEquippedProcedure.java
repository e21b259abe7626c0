/*
 * Plays the "item.armor.equip_iron" sound at x, y, z, then adds two ADDITION modifiers under fixed
 * UUIDs: +2 on Attributes.f_22284_ and +1 on Attributes.f_22278_.
 * CobaltShieldBaubleIsUnequippedProcedure removes both by those UUIDs, so the values must stay in
 * step. Unlike in the ankh shield, the sound here comes before the modifiers.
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

public class CobaltShieldBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When world is not a Level, no sound plays, but the modifiers below are still added.
		if (world instanceof Level _level) {
			// m_5594_ with a null first argument runs when m_5776_ is false, and m_7785_ runs
			// otherwise; both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The cast throws ClassCastException for a non-living entity. The modifier is added only
		// when m_22111_ returns null and m_22109_ is false, so one +2 remains however often
		// execute runs; a base of 4 reads 6.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("11bd35a8-a457-4b98-bdec-53971c6594c4")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
					(new AttributeModifier(UUID.fromString("11bd35a8-a457-4b98-bdec-53971c6594c4"), "cobaltshield1", 2, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("11bd35a8-a457-4b98-bdec-53971c6594c4"), "cobaltshield1", 2, AttributeModifier.Operation.ADDITION));
		}
		// This UUID differs from the first in its leading character. The check runs on its own, so
		// one modifier being present does not block adding the other.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22111_(UUID.fromString("21bd35a8-a457-4b98-bdec-53971c6594c4")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(
					(new AttributeModifier(UUID.fromString("21bd35a8-a457-4b98-bdec-53971c6594c4"), "cobaltshield2", 1, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22125_(new AttributeModifier(UUID.fromString("21bd35a8-a457-4b98-bdec-53971c6594c4"), "cobaltshield2", 1, AttributeModifier.Operation.ADDITION));
		}
	}
}
