/*
 * Grants two flat ADDITION modifiers, each under its own fixed UUID: +6 on Attributes.f_22284_ and
 * +1 on Attributes.f_22278_. It then plays the "item.armor.equip_netherite" sound at x, y, z.
 * AnkhShieldBaubleIsUnequippedProcedure removes both modifiers by the same UUIDs, so the two
 * classes must keep them in step. The entity must be a LivingEntity or the casts fail.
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

public class AnkhShieldBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This block checks m_22111_ by UUID and m_22109_ before calling m_22125_, so calling
		// execute twice still leaves a single +6; a base of 0 reads 6 afterward.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22111_(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac3")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
					(new AttributeModifier(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac3"), "ankhshield1", 6, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac3"), "ankhshield1", 6, AttributeModifier.Operation.ADDITION));
		}
		// This UUID differs from the first only in its last character. The two blocks are
		// independent, so this modifier can be added while the other is already present.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22278_)
				.m_22111_(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac2")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(
					(new AttributeModifier(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac2"), "ankhshield2", 1, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22278_)
					.m_22125_(new AttributeModifier(UUID.fromString("bdc14d7c-a881-4478-a795-58ad9819cac2"), "ankhshield2", 1, AttributeModifier.Operation.ADDITION));
		}
		// When world is not a Level, no sound plays, but the modifiers added above stay in place.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// m_5594_ with null as its first argument runs when m_5776_ is false. Otherwise
				// m_7785_ plays the same sound at volume 1 and pitch 1, with false as its last
				// argument.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
