/*
 * On equip, plays the diamond armor equip sound. It then adds three flat modifiers: 3 to block
 * reach, 3 to entity reach and 2 to f_22284_. Each modifier carries a fixed UUID that
 * DiamondHandBaubleIsUnequippedProcedure looks up to take it off again. The guards make repeated
 * calls add nothing new.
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

public class DiamondHandBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Level accessor skips the sound but still gets the modifiers. m_5594_ is used where
		// m_5776_() is false, and m_7785_ otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The modifier is passed to m_22125_ only when the lookup by this UUID returns null and
		// m_22109_ is false. A second equip therefore leaves block reach unchanged. Example: with
		// ADDITION and amount 3, a value of 4.5 becomes 7.5 when no other modifiers apply.
		if ((((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22111_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee1")) == null)
				&& (!(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee1"), "reach5", 3, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22125_(new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee1"), "reach5", 3, AttributeModifier.Operation.ADDITION));
		}
		// Entity reach gets its own UUID (ending ee2) so that the unequip step can find and remove
		// it separately from block reach.
		if ((((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22111_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee2")) == null)
				&& (!(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(
						new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee2"), "reach6", 3, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22125_(new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee2"), "reach6", 3, AttributeModifier.Operation.ADDITION));
		}
		// Adds 2 under the UUID ending ee3, so with ADDITION a value of 4 becomes 6. The entity
		// must be a LivingEntity, or these casts throw.
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee3")) == null)
				&& (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(
						new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee3"), "armor1", 2, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22125_(new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee3"), "armor1", 2, AttributeModifier.Operation.ADDITION));
		}
	}
}
