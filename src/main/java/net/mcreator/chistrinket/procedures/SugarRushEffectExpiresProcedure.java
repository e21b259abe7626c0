/*
 * Removes the two modifiers that the sugar rush start procedure adds. Each is looked up by its
 * fixed UUID on Attributes.f_22279_ and Attributes.f_22283_, and removed only when it is present.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0bea")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22127_(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0bea"));
		// The attribute instance for f_22283_ is null-checked before the lookup, so an entity
		// lacking it skips this step; the f_22279_ removal above has already run by then.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null && ((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0beb")) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22127_(UUID.fromString("fdc5eac6-259c-4219-9c1c-a9d640bd0beb"));
	}
}
