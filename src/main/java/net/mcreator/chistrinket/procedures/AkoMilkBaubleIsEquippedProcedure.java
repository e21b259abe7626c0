/*
 * Plays the "entity.cow.ambient" sound at the given coordinates and then gives the entity two
 * attribute modifiers keyed by fixed UUIDs, each added only when no modifier with that UUID is
 * already present, so repeated calls do not stack. The same UUIDs are what
 * AkoMilkBaubleIsUnequippedProcedure removes, so the two procedures must keep them identical.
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

public class AkoMilkBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays only when world is a Level; when m_5776_ is false, m_5594_ gets a null
		// first argument and a BlockPos, otherwise m_7785_ gets the raw doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// entity must be a LivingEntity, or this cast throws ClassCastException; this modifier is
		// 1 under ADDITION on f_22278_.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22111_(UUID.fromString("65afb691-c263-47ed-8434-fecb26392887")) != null)) {
			// If m_22109_ returns false, an equal modifier is passed to m_22125_ instead.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22109_(new AttributeModifier(UUID.fromString("65afb691-c263-47ed-8434-fecb26392887"), "knockres1", 1, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22125_(new AttributeModifier(UUID.fromString("65afb691-c263-47ed-8434-fecb26392887"), "knockres1", 1, AttributeModifier.Operation.ADDITION));
			}
		}
		// Same guarded pattern on f_22279_, this time with 0.05 under MULTIPLY_TOTAL.
		if (!(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("55afb691-c263-47ed-8434-fecb26392887")) != null)) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("55afb691-c263-47ed-8434-fecb26392887"), "speed4", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22125_(new AttributeModifier(UUID.fromString("55afb691-c263-47ed-8434-fecb26392887"), "speed4", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
			}
		}
	}
}
