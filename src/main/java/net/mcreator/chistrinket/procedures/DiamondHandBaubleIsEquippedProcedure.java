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

/**
 * Plays the equip sound and grants +3 block reach, +3 entity reach and +2 armor. Each bonus is
 * keyed by a UUID that the unequip procedure removes.
 */
public class DiamondHandBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server sound reaches everyone, and the client plays its own copy locally, matching
		// the pattern used for the dash sound.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Adding a modifier whose UUID is already present would fail, so the null check keeps
		// repeated equip events from adding twice. ADDITION adds flatly: a base reach of 4.5
		// becomes 7.5.
		if ((((LivingEntity) entity).getAttribute(ForgeMod.BLOCK_REACH.get()).getModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee1")) == null)
				&& (!(((LivingEntity) entity).getAttribute(ForgeMod.BLOCK_REACH.get())
						.hasModifier(new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee1"), "reach5", 3, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).getAttribute(ForgeMod.BLOCK_REACH.get())
					.addPermanentModifier(new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee1"), "reach5", 3, AttributeModifier.Operation.ADDITION));
		}
		if ((((LivingEntity) entity).getAttribute(ForgeMod.ENTITY_REACH.get()).getModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee2")) == null)
				&& (!(((LivingEntity) entity).getAttribute(ForgeMod.ENTITY_REACH.get()).hasModifier(
						new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee2"), "reach6", 3, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).getAttribute(ForgeMod.ENTITY_REACH.get())
					.addPermanentModifier(new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee2"), "reach6", 3, AttributeModifier.Operation.ADDITION));
		}
		// The armor bonus is a flat +2 ADDITION, applied before any multiplier operations on the
		// same attribute.
		if ((((LivingEntity) entity).getAttribute(Attributes.ARMOR).getModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee3")) == null)
				&& (!(((LivingEntity) entity).getAttribute(Attributes.ARMOR).hasModifier(
						new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee3"), "armor1", 2, AttributeModifier.Operation.ADDITION))))) {
			((LivingEntity) entity).getAttribute(Attributes.ARMOR)
					.addPermanentModifier(new AttributeModifier(UUID.fromString("ad6b4c84-414e-4b69-a08a-68060fdc1ee3"), "armor1", 2, AttributeModifier.Operation.ADDITION));
		}
	}
}
