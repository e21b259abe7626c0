/*
 * Adds two permanent modifiers, each under its own fixed UUID: a MULTIPLY_TOTAL of 0.11 on
 * attribute f_22279_ and an ADDITION of 4 on f_22284_. It then plays the netherite equip sound at
 * the given coordinates. Each modifier is added only when its UUID is not already found, so
 * repeated calls do not stack. NetheriteBootBaubleIsUnequippedProcedure removes both by the same
 * UUIDs. The entity must be a LivingEntity.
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

public class NetheriteBootBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("a726a0d1-02ed-4b97-a288-88ac60819c2b")) == null) {
			// MULTIPLY_TOTAL scales the final value, so a value of 0.1 becomes 0.1 × 1.11 = 0.111.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(new AttributeModifier(UUID.fromString("a726a0d1-02ed-4b97-a288-88ac60819c2b"), "netheriteboot1", 0.11, AttributeModifier.Operation.MULTIPLY_TOTAL)))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22125_(new AttributeModifier(UUID.fromString("a726a0d1-02ed-4b97-a288-88ac60819c2b"), "netheriteboot1", 0.11, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22111_(UUID.fromString("b726a0d1-02ed-4b97-a288-88ac60819c2b")) == null) {
			// ADDITION applies before multipliers, so a value of 0 becomes 4.
			if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22109_(new AttributeModifier(UUID.fromString("b726a0d1-02ed-4b97-a288-88ac60819c2b"), "netheriteboot2", 4, AttributeModifier.Operation.ADDITION)))
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22125_(new AttributeModifier(UUID.fromString("b726a0d1-02ed-4b97-a288-88ac60819c2b"), "netheriteboot2", 4, AttributeModifier.Operation.ADDITION));
		}
		// When m_5776_ is false, m_5594_ is called with a null player. Otherwise m_7785_ plays the
		// sound at the exact coordinates. A world that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
