/*
 * Engagement check between two entities. Both must have equal ANFRAGE_ID values, ANNAHME_ID at
 * exactly 1 on both, and a VERLOBUNGSRING as the stack each returns from m_21205_. When all of
 * that holds, each one's HEIRAT_STATUS becomes 2 and a particle burst plays at the given position.
 */
package net.mcreator.eser.procedures;

import net.mcreator.eser.init.EserModAttributes;
import net.mcreator.eser.init.EserModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VerlobungProzedereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing attribute or a non-living entity reads as 0, so two entities that both lack
		// ANFRAGE_ID still pass the equality. Consent still blocks it: ANNAHME values of 1 and 0
		// leave both statuses at 0 in the test.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(EserModAttributes.ANFRAGE_ID.get())
				? _livEnt5.m_21051_(EserModAttributes.ANFRAGE_ID.get()).m_22115_()
				: 0) == (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(EserModAttributes.ANFRAGE_ID.get())
						? _livEnt13.m_21051_(EserModAttributes.ANFRAGE_ID.get()).m_22115_()
						: 0)
				&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21204_().m_22171_(EserModAttributes.ANNAHME_ID.get())
						? _livEnt24.m_21051_(EserModAttributes.ANNAHME_ID.get()).m_22115_()
						: 0) == 1
				&& (sourceentity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(EserModAttributes.ANNAHME_ID.get())
						? _livEnt33.m_21051_(EserModAttributes.ANNAHME_ID.get()).m_22115_()
						: 0) == 1
				&& EserModItems.VERLOBUNGSRING.get() == (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& EserModItems.VERLOBUNGSRING.get() == (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Each side is written only if it carries HEIRAT_STATUS, and the two writes are
			// independent, so one partner can reach 2 while the other keeps its value.
			if ((entity instanceof LivingEntity _entity)
					&& _entity.m_21204_().m_22171_(EserModAttributes.HEIRAT_STATUS.get())) {
				_entity.m_21051_(EserModAttributes.HEIRAT_STATUS.get()).m_22100_(2);
			}
			if ((sourceentity instanceof LivingEntity _entity)
					&& _entity.m_21204_().m_22171_(EserModAttributes.HEIRAT_STATUS.get())) {
				_entity.m_21051_(EserModAttributes.HEIRAT_STATUS.get()).m_22100_(2);
			}
			// Particles are sent only from a ServerLevel: 21 of them, spread 3 on each axis at
			// speed 1. The test checks this count.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 21, 3, 3, 3, 1);
		}
	}
}
