/*
 * Adds two 0.095 MULTIPLY_TOTAL modifiers, one to Attributes.f_22279_ and one to
 * Attributes.f_22281_. Each has its own fixed UUID, which StrangeHaloBaubleIsUnequippedProcedure
 * later uses to remove it. The two blocks are checked independently, so either can be added
 * without the other.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrangeHaloBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Multiplying by 1.095 turns 0.1 into 0.1095. The guard skips the add when this UUID is
		// already present, so repeated calls do not stack.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22111_(UUID.fromString("a90b6463-214c-480e-bef7-95f2509ea285")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("a90b6463-214c-480e-bef7-95f2509ea285"), "hina1", 0.095, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22125_(new AttributeModifier(UUID.fromString("a90b6463-214c-480e-bef7-95f2509ea285"), "hina1", 0.095, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
		// A separate UUID is needed here because each attribute's modifier is found and removed by
		// its own key.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22111_(UUID.fromString("b90b6463-214c-480e-bef7-95f2509ea285")) == null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22281_)
						.m_22109_(new AttributeModifier(UUID.fromString("b90b6463-214c-480e-bef7-95f2509ea285"), "hina2", 0.095, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22125_(new AttributeModifier(UUID.fromString("b90b6463-214c-480e-bef7-95f2509ea285"), "hina2", 0.095, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
