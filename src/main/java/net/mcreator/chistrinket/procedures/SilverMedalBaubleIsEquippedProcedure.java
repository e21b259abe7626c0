/*
 * Adds three attribute modifiers to a living entity under fixed UUIDs and then plays the iron
 * equip sound at the given point. The silver unequip procedure removes the modifiers by the same
 * UUIDs, so the attributes and UUIDs must be kept identical across both files.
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

public class SilverMedalBaubleIsEquippedProcedure {

	/**
	 * The coordinates and world only place the sound. A null entity ends the call, and a
	 * non-LivingEntity throws ClassCastException.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_22125_ is called only when m_22111_ returns null and m_22109_ returns false. The 0.12
		// MULTIPLY_TOTAL factor stacks multiplicatively with other medals on f_22283_; for
		// example, silver with copper gives 4.0 × 1.12 × 1.1 = 4.928.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("15ceef6a-7780-48ab-a64b-96db168d7049")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22109_(new AttributeModifier(UUID.fromString("15ceef6a-7780-48ab-a64b-96db168d7049"),
								"silvermedal1", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22125_(new AttributeModifier(UUID.fromString("15ceef6a-7780-48ab-a64b-96db168d7049"),
							"silvermedal1", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// The int 4 becomes a double; ADDITION puts it on the f_22284_ base before multipliers, so
		// with copper also worn the base gains 2 + 4 = 6.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("25ceef6a-7780-48ab-a64b-96db168d7049")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("25ceef6a-7780-48ab-a64b-96db168d7049"),
								"silvermedal2", 4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("25ceef6a-7780-48ab-a64b-96db168d7049"),
							"silvermedal2", 4, AttributeModifier.Operation.ADDITION));
		}
		// ADDITION 0.5 on f_22278_; for example, a base of 0 gives 0.5.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22111_(UUID.fromString("35ceef6a-7780-48ab-a64b-96db168d7049")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22278_)
						.m_22109_(new AttributeModifier(UUID.fromString("35ceef6a-7780-48ab-a64b-96db168d7049"),
								"silvermedal3", 0.5, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22125_(new AttributeModifier(UUID.fromString("35ceef6a-7780-48ab-a64b-96db168d7049"),
							"silvermedal3", 0.5, AttributeModifier.Operation.ADDITION));
		}

		// No sound plays unless world is a Level.
		if (world instanceof Level _level) {
			// m_5594_ with a null first argument and a BlockPos runs when m_5776_ is false;
			// otherwise m_7785_ gets the raw coordinates. The id without a namespace resolves
			// under minecraft.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
