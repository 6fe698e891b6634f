/*
 * Decides what a VerbreiterItem hit produces for two entities that share an ANFRAGE_ID. If both
 * have KIND_STATUS 1, the struck entity gets one SOHN_SPAWN_EGG; if both have 2, it gets one
 * TOCHTER_SPAWN_EGG; any other mix only shows a different particle. BspProcedure, BtpProcedure and
 * BnkpProcedure set the values it reads.
 */
package net.mcreator.eser.procedures;

import net.mcreator.eser.init.EserModAttributes;
import net.mcreator.eser.init.EserModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KindBekommenProzedereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Missing attributes read as 0, so two entities without ANFRAGE_ID pass this test.
		// Different IDs end the call with no effect, not even particles.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(EserModAttributes.ANFRAGE_ID.get())
				? _livEnt5.m_21051_(EserModAttributes.ANFRAGE_ID.get()).m_22115_()
				: 0) == (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(EserModAttributes.ANFRAGE_ID.get())
						? _livEnt13.m_21051_(EserModAttributes.ANFRAGE_ID.get()).m_22115_()
						: 0)) {
			if (1 == (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(EserModAttributes.KIND_STATUS.get())
					? _livEnt20.m_21051_(EserModAttributes.KIND_STATUS.get()).m_22115_()
					: 0) && 1 == (sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(EserModAttributes.KIND_STATUS.get())
							? _livEnt23.m_21051_(EserModAttributes.KIND_STATUS.get()).m_22115_()
							: 0)) {
				// Only a player target gets the egg, and giveItemToPlayer drops it at the player
				// if the inventory is full. The particles still appear for non-player targets.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EserModItems.SOHN_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			} else if (2 == (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(EserModAttributes.KIND_STATUS.get())
					? _livEnt37.m_21051_(EserModAttributes.KIND_STATUS.get()).m_22115_()
					: 0) && 2 == (sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(EserModAttributes.KIND_STATUS.get())
							? _livEnt41.m_21051_(EserModAttributes.KIND_STATUS.get()).m_22115_()
							: 0)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EserModItems.TOCHTER_SPAWN_EGG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
