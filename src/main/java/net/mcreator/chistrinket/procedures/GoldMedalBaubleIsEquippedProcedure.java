/*
 * Adds three attribute modifiers to a living entity under fixed UUIDs, then plays the gold equip
 * sound at the given point. The gold unequip procedure removes the modifiers by the same UUIDs, so
 * the attribute and UUID pairs must match in both files. The three modifier blocks and the sound
 * are independent of each other.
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

public class GoldMedalBaubleIsEquippedProcedure {

	/**
	 * world, x, y and z only affect the sound. A null entity returns before anything happens, and
	 * a non-LivingEntity throws ClassCastException at the first cast.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// m_22125_ is called only when m_22111_ returns null and m_22109_ returns false. The UUID
		// differs from the copper and silver ones, so all three can sit on f_22283_ at once, and
		// their MULTIPLY_TOTAL factors multiply: with copper worn too, 4.0 × 1.1 × 1.15 = 5.06.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a1")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22283_)
						.m_22109_(new AttributeModifier(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a1"),
								"goldmedal1", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22125_(new AttributeModifier(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a1"),
							"goldmedal1", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// Same guard on f_22279_ with a factor of 1.15; for example, 0.1 becomes 0.115.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a2")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a2"),
								"goldmedal2", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22125_(new AttributeModifier(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a2"),
							"goldmedal2", 0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// The int 4 is widened to the double amount, and ADDITION adds it to the f_22276_ base;
		// for example, 20 becomes 24.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22111_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a3")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22109_(new AttributeModifier(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a3"),
								"goldmedal3", 4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22125_(new AttributeModifier(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a3"),
							"goldmedal3", 4, AttributeModifier.Operation.ADDITION));
		}

		// The sound is attempted only when world is a Level; any other LevelAccessor skips it.
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos from
			// m_274561_; otherwise m_7785_ gets the raw coordinates and false. In both calls the
			// ResourceLocation has no namespace, so it resolves under minecraft.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
