/*
 * On every tick the menu is open, fills slot 1 with a copy of the slot 0 stack at twice its count,
 * then sends the menu changes to the client. The open menu must supply a map from slot index to
 * Slot; otherwise nothing happens.
 */
package net.mcreator.eser.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LibatoriumGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slts
							? ((Slot) _slts.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
			// output slot receives twice the item count of the input slot
			_setstack.m_41764_(2 * new Object() {
				// Reads the count in slot sltid through the same menu map. For example, 5 items in
				// slot 0 give 10 in slot 1, and an empty slot 0 gives an empty result.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plrAmount && _plrAmount.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _amountSlots) {
						ItemStack stack = ((Slot) _amountSlots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			((Slot) (slots.get(1))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
