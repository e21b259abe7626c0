/*
 * Plays the iron armor equip sound at x, y, z, then adds 2 to both ForgeMod.BLOCK_REACH and
 * ForgeMod.ENTITY_REACH through ADDITION modifiers. The sound is played before the attribute work.
 * Each add happens only when a lookup for an existing modifier comes back null and m_22109_ does
 * not report the new one. IronHandBaubleIsUnequippedProcedure removes both modifiers afterwards.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class IronHandBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same sound branching as the boot procedure: m_5594_ with a BlockPos when m_5776_ is
		// false, m_7785_ with raw coordinates otherwise; nothing plays if world is not a Level.
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z,
						net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The "reach3" modifier adds a flat 2 under UUID f8c5b9ae. For example, a block reach of
		// 4.5 before this modifier becomes 6.5.
		if (((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
				.m_22111_(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21")) == null) {
			if (!((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21"), "reach3", 2, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22125_((new AttributeModifier(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21"), "reach3", 2, AttributeModifier.Operation.ADDITION)));
			}
		}
		// The "reach4" modifier added here also carries UUID f8c5b9ae, the UUID
		// IronHandBaubleIsUnequippedProcedure removes from ENTITY_REACH. The lookup just before
		// the add, though, asks for 2abd9304.
		if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22111_(UUID.fromString("2abd9304-3928-478e-aa5e-481da3f05084")) == null) {
			if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21"), "reach4", 2, AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22125_((new AttributeModifier(UUID.fromString("f8c5b9ae-e08e-49a5-9183-7387079bea21"), "reach4", 2, AttributeModifier.Operation.ADDITION)));
			}
		}
	}
}
