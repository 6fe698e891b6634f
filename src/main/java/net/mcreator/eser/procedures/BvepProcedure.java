/*
 * Sets the ANNAHME_ID base value of a living entity to 1. Null input, non-living entities and
 * entities lacking the attribute are left untouched, so the call is a no-op for them.
 */
package net.mcreator.eser.procedures;

import net.mcreator.eser.init.EserModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BvepProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21204_().m_22171_(EserModAttributes.ANNAHME_ID.get()) : false)) {
			if ((entity instanceof LivingEntity _entity)
					&& _entity.m_21204_().m_22171_(EserModAttributes.ANNAHME_ID.get())) {
				// Only the base value changes; modifiers on the attribute stay and can still shift
				// the effective value.
				_entity.m_21051_(EserModAttributes.ANNAHME_ID.get()).m_22100_(1);
			}
		}
	}
}
