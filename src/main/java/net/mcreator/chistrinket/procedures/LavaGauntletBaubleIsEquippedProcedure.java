/*
 * Adds two permanent MULTIPLY_TOTAL modifiers of 0.12, one to attribute f_22281_ and one to
 * f_22283_, each under its own fixed UUID, and then plays the lava extinguish sound at the given
 * coordinates. Each modifier is added only when no modifier with its UUID is found, so calling
 * this again does not stack the bonus. LavaGauntletBaubleIsUnequippedProcedure removes both
 * modifiers by the same UUIDs. The unchecked cast means the entity must be a LivingEntity.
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

public class LavaGauntletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MULTIPLY_TOTAL scales the final value by 1 + 0.12, so a value of 10 becomes 11.2.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a03")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(new AttributeModifier(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a03"), "lavagauntlet1", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22125_(new AttributeModifier(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a03"), "lavagauntlet1", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a04")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a04"), "lavagauntlet2", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22125_(new AttributeModifier(UUID.fromString("7e62e7e5-13a7-46ec-acda-597151ed2a04"), "lavagauntlet2", 0.12, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// A sound plays only when world is a Level. When m_5776_ is false, m_5594_ is called with
		// a null player. Otherwise m_7785_ plays the sound at the exact double coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
