/*
 * Applies two attribute modifiers and plays the iron armor equip sound at x, y, z. Each modifier
 * has its own UUID, 1471382c or 2471382c, and IronBootBaubleIsUnequippedProcedure removes each by
 * that UUID. Because each add is guarded by a lookup, calling this again while the modifiers are
 * present changes no attribute and only replays the sound.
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

public class IronBootBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "ironboot1" modifier uses MULTIPLY_TOTAL with 0.07, which scales the final value by
		// 1.07. For example, 0.1 becomes 0.107. It is added only when m_22111_ finds nothing under
		// its UUID and m_22109_ does not report it.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("1471382c-17ee-4e42-bf08-2ef8784b5a0e")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22109_(new AttributeModifier(UUID.fromString("1471382c-17ee-4e42-bf08-2ef8784b5a0e"), "ironboot1", 0.07, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22125_(
						(new AttributeModifier(UUID.fromString("1471382c-17ee-4e42-bf08-2ef8784b5a0e"), "ironboot1", 0.07, AttributeModifier.Operation.MULTIPLY_TOTAL)));
			}
		}
		// The "ironboot2" modifier adds a flat 1 to Attributes.f_22284_ before any multiplication.
		// Its UUID differs from the first one only in its leading digit, and that is enough to
		// keep the two modifiers apart.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("2471382c-17ee-4e42-bf08-2ef8784b5a0e")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("2471382c-17ee-4e42-bf08-2ef8784b5a0e"), "ironboot2", 1, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
						(new AttributeModifier(UUID.fromString("2471382c-17ee-4e42-bf08-2ef8784b5a0e"), "ironboot2", 1, AttributeModifier.Operation.ADDITION)));
			}
		}
		// No sound plays unless world is a Level. The m_5776_ result picks the path: when it is
		// false, m_5594_ takes a BlockPos built from the coordinates and a null first argument;
		// otherwise m_7785_ takes the raw doubles and a trailing false. The ResourceLocation has
		// no namespace, so it resolves under minecraft.
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
