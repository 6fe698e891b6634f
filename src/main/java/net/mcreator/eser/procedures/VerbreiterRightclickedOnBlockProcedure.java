/*
 * Gives a player one SOHN_R_SPAWN_EGG when their ANFRAGE_ID base value equals 15358. Any other
 * value, including a missing attribute read as 0, gives nothing.
 */
package net.mcreator.eser.procedures;

import net.mcreator.eser.init.EserModAttributes;
import net.mcreator.eser.init.EserModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VerbreiterRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (15358 == (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(EserModAttributes.ANFRAGE_ID.get())
				? _livEnt2.m_21051_(EserModAttributes.ANFRAGE_ID.get()).m_22115_()
				: 0)) {
			// A non-player living entity can pass the ID test but receives nothing. This procedure
			// consumes and resets nothing, so each qualifying use gives another egg.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EserModItems.SOHN_R_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
