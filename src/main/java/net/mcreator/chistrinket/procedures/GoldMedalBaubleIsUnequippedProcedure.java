/*
 * Removes the three gold modifiers from f_22283_, f_22279_ and f_22276_ using the UUIDs set by the
 * gold equip procedure.
 */
package net.mcreator.chistrinket.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoldMedalBaubleIsUnequippedProcedure {

	/**
	 * A null entity returns at once; a non-LivingEntity throws ClassCastException at the cast.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each m_22127_ call is guarded by m_22111_ returning non-null, so attributes without a
		// gold modifier are left alone and repeated calls change nothing more.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_)
				.m_22111_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a1")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22127_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a1"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22111_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a2")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22127_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a2"));
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22111_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a3")) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22127_(UUID.fromString("df3da890-03ca-4a58-a916-259ca3da66a3"));
		}
	}
}
