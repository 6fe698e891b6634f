/*
 * Sets the KIND_STATUS base value of a living entity to 0. Null input, non-living entities and
 * entities without the attribute are left untouched. A value of 0 matches neither reward branch in
 * KindBekommenProzedereProcedure.
 */
package net.mcreator.eser.procedures;

import net.mcreator.eser.init.EserModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BnkpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21204_().m_22171_(EserModAttributes.KIND_STATUS.get()) : false)) {
			if ((entity instanceof LivingEntity _entity)
					&& _entity.m_21204_().m_22171_(EserModAttributes.KIND_STATUS.get())) {
				// Only the base value changes; modifiers on the attribute stay, so the effective
				// value can differ from 0.
				_entity.m_21051_(EserModAttributes.KIND_STATUS.get()).m_22100_(0);
			}
		}
	}
}
