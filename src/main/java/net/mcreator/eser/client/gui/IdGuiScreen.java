/*
 * Client screen for IdGuiMenu that draws two translated labels and one free-text box, ID, over a
 * background with no texture. m_7856_ builds the box and puts it in the menu's static guistate
 * map. The render, key, tick and resize overrides all use that same field, so they rely on m_7856_
 * having run first.
 */
package net.mcreator.eser.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eser.world.inventory.IdGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IdGuiScreen extends AbstractContainerScreen<IdGuiMenu> {
	private final static HashMap<String, Object> guistate = IdGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ID;
	public IdGuiScreen(IdGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn by its own call after super, so it appears on top of what super drew.
		ID.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true at once, so neither the box nor super ever gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While ID reports m_93696_ as true, every other key goes only to the box and its result
		// is returned, so super sees none of them.
		if (ID.m_93696_())
			return ID.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ID.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it. Typed input therefore carries
		// over even if super rebuilds the widgets through m_7856_, which creates a new, empty
		// EditBox.
		String IDValue = ID.m_94155_();
		super.m_6574_(minecraft, width, height);
		ID.m_94144_(IDValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eser.id_gui.label_geb_eine_zahl_zwischen_1_und_ein"), 11, 46, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.eser.id_gui.label_keine_ubereinstimmungen_zwischen"), -15, 83, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.ID = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 59, 118, 18, Component.m_237115_("gui.eser.id_gui.ID")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.eser.id_gui.ID").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.eser.id_gui.ID").getString());
				else
					m_94167_(null);
			}
		};
		// A new box holds no text yet, so it starts with the label.
		ID.m_94167_(Component.m_237115_("gui.eser.id_gui.ID").getString());
		ID.m_94199_(32767);
		// Each rebuild replaces the map entry, so the key "text:ID" points at the latest box.
		guistate.put("text:ID", ID);
		this.m_7787_(ID);
	}
}
