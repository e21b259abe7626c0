/*
 * Plays a netherite equip sound, then attaches two ADDITION modifiers of 4, each under its own
 * fixed UUID, to Attributes.f_22284_ and Attributes.f_22281_ of the entity. Each modifier goes
 * through the same guard. It is first looked up by UUID with m_22111_. Only on null is m_22109_
 * called with a new modifier, and only if that returns false is m_22125_ called with an identical
 * one. NetheriteGauntletBaubleIsUnequippedProcedure removes modifiers under the same two UUIDs, so
 * the strings must stay identical in both files.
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

public class NetheriteGauntletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level skips only the sound; the modifiers below are still applied.
		// The branch on m_5776_ picks one of two calls. m_5594_ gets a null first argument and a
		// BlockPos built from x, y, z. m_7785_ gets the raw doubles and false. Both use the sound
		// found under item.armor.equip_netherite in the Forge sound registry, the NEUTRAL source
		// and the values 1 and 1.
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
		// here, after the sound has already played. Once m_22111_ returns non-null for this UUID,
		// later calls change nothing on this attribute.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("5bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("5bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "netheritegauntlet1", 4, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22125_(
						new AttributeModifier(UUID.fromString("5bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "netheritegauntlet1", 4, AttributeModifier.Operation.ADDITION));
			}
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("6bb8150c-d153-4d29-a8df-f5fb2ffdcd37")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22109_(new AttributeModifier(UUID.fromString("6bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "netheritegauntlet2", 4, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22125_(
						new AttributeModifier(UUID.fromString("6bb8150c-d153-4d29-a8df-f5fb2ffdcd37"), "netheritegauntlet2", 4, AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
