/*
 * Plays the sound found under item.armor.equip_netherite, then attaches three ADDITION modifiers
 * of 4: one on Forge's BLOCK_REACH attribute, one on ENTITY_REACH and one on Attributes.f_22284_.
 * Each uses the same guard: m_22111_ with the UUID, then on null m_22109_ with a new modifier,
 * falling back to m_22125_ when that returns false. The three UUIDs differ only in their last
 * character (a, b, c). NetheriteHandBaubleIsUnequippedProcedure removes exactly these, so both
 * files must change together.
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
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteHandBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound branch is the same as in the gauntlet procedure: a world that is not a Level
		// skips the sound but still gets all three modifiers. Otherwise m_5776_ chooses between
		// m_5594_ with a BlockPos and m_7785_ with the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The cast requires a LivingEntity; any other non-null Entity throws ClassCastException
		// after the sound has already played.
		if (((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22111_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674a")) == null) {
			if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674a"), "reach7", 4, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22125_(new AttributeModifier(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674a"), "reach7", 4, AttributeModifier.Operation.ADDITION));
			}
		}
		if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22111_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674b")) == null) {
			if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674b"), "reach8", 4, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22125_(new AttributeModifier(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674b"), "reach8", 4, AttributeModifier.Operation.ADDITION));
			}
		}
		// This UUID differs from the ones the gauntlet and No3 procedures use on
		// Attributes.f_22284_, so each item's amount stays a separate modifier. With all three
		// equipped, the additions come to 4 + 4 + 2 = 10.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674c")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674c"), "armor2", 4, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("e80ea185-541a-43af-ae34-5c5c82a8674c"), "armor2", 4, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
