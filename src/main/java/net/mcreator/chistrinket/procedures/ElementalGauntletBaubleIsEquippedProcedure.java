/*
 * On equip, plays the netherite armor equip sound at (x, y, z). It then adds a 16% MULTIPLY_TOTAL
 * modifier to both f_22281_ and f_22283_, each under a fixed UUID.
 * ElementalGauntletBaubleIsUnequippedProcedure removes both by the same UUIDs. The guards stop
 * repeated calls from stacking.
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

public class ElementalGauntletBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a Level the sound is skipped, but the modifiers below are still applied. m_5594_
		// is used where m_5776_() is false, and m_7785_ otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The modifier is passed to m_22125_ only when the lookup by this UUID returns null and
		// m_22109_ is false. MULTIPLY_TOTAL with 0.16 scales the final value by 1.16, so 10
		// becomes 11.6.
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("07f1031b-9922-4df5-a8c6-766b1751abfb")) == null) && (!(((LivingEntity) entity)
				.m_21051_(Attributes.f_22281_)
				.m_22109_(new AttributeModifier(UUID.fromString("07f1031b-9922-4df5-a8c6-766b1751abfb"), "elementalgauntlet1", 0.16, AttributeModifier.Operation.MULTIPLY_TOTAL))))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22125_(new AttributeModifier(UUID.fromString("07f1031b-9922-4df5-a8c6-766b1751abfb"), "elementalgauntlet1", 0.16, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// This UUID differs from the one above only in its first digit, which gives f_22283_ its
		// own modifier. The same 1.16 factor turns 4 into 4.64. A non-living entity throws at the
		// cast.
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22111_(UUID.fromString("17f1031b-9922-4df5-a8c6-766b1751abfb")) == null) && (!(((LivingEntity) entity)
				.m_21051_(Attributes.f_22283_)
				.m_22109_(new AttributeModifier(UUID.fromString("17f1031b-9922-4df5-a8c6-766b1751abfb"), "elementalgauntlet2", 0.16, AttributeModifier.Operation.MULTIPLY_TOTAL))))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22125_(new AttributeModifier(UUID.fromString("17f1031b-9922-4df5-a8c6-766b1751abfb"), "elementalgauntlet2", 0.16, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
