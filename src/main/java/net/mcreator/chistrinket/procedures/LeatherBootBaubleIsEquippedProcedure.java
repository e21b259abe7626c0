/*
 * Plays the leather sound, then adds a permanent speed multiplier only if its UUID is missing. The
 * modifier stays until it is removed by UUID. Its UUID is distinct from the milks' and the diamond
 * boot's, so their speed bonuses multiply together: for example, 1.05 × 1.09 ≈ 1.145.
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

/**
 * Equip handler for the leather boot. It plays the leather equip sound, then adds a 0.05
 * MULTIPLY_TOTAL movement speed modifier under the UUID that the unequip procedure removes.
 */
public class LeatherBootBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a full Level there is no sound, but the speed change still happens.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, the sound reaches every nearby player.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client, the sound is heard locally only.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Movement speed of 0.1 goes to 0.1 × 1.05 = 0.105. The UUID check makes re-equipping a
		// no-op for the attribute.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("4a34b454-4ad5-4274-a570-204df7990b8c")) == null) {
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("4a34b454-4ad5-4274-a570-204df7990b8c"), "leatherboot1", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22125_(new AttributeModifier(UUID.fromString("4a34b454-4ad5-4274-a570-204df7990b8c"), "leatherboot1", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
