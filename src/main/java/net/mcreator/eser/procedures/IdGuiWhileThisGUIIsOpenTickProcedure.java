/*
 * On every tick the screen is open, copies the number typed into the "text:ID" box into the
 * player's ANFRAGE_ID base value, so the value follows the box while it is edited.
 */
package net.mcreator.eser.procedures;

import java.util.HashMap;

import net.mcreator.eser.init.EserModAttributes;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21204_().m_22171_(EserModAttributes.ANFRAGE_ID.get()) : false)) {
			if ((entity instanceof LivingEntity _entity)
					&& _entity.m_21204_().m_22171_(EserModAttributes.ANFRAGE_ID.get())) {
				_entity.m_21051_(EserModAttributes.ANFRAGE_ID.get()).m_22100_(new Object() {
					// The text is trimmed before parsing. Empty, missing or non-numeric text such
					// as "abc" gives 0, while " 42 " gives 42.0.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:ID") ? ((EditBox) guistate.get("text:ID")).m_94155_() : "")));
			}
		}
	}
}
