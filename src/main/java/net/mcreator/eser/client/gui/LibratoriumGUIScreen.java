/*
 * Client screen for LibratoriumGUIMenu: a textured panel with five stacked buttons and no labels.
 * A pressed button sends a LibratoriumGUIButtonMessage carrying its index, 0 to 4, and the menu's
 * x, y, z to the server. It also runs LibratoriumGUIButtonMessage.handleButtonAction with the same
 * arguments on the client. Every button is kept in its own field and in the menu's static guistate
 * map, under "button:" plus its field name.
 */
package net.mcreator.eser.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eser.EserMod;
import net.mcreator.eser.network.LibratoriumGUIButtonMessage;
import net.mcreator.eser.world.inventory.LibratoriumGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LibratoriumGUIScreen extends AbstractContainerScreen<LibratoriumGUIMenu> {
	private final static HashMap<String, Object> guistate = LibratoriumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_verlobung_erwunscht;
	Button button_verlobung_nicht_erwunscht;
	Button button_kind_nicht_erwunscht;
	Button button_sohn_erwunscht;
	Button button_tochter_erwunscht;

	public LibratoriumGUIScreen(LibratoriumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size at which m_7286_ draws and samples the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("eser:textures/screens/libratorium_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super and m_280072_ after it, so super's drawing sits between the
		// two.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets 0, 0 plus f_97726_ and f_97727_, passed both as the drawn size and as the
		// texture size, map the whole image one to one onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so this screen draws no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit relative to f_97735_, f_97736_, the same origin as the texture, and each is
		// centred near x 88, half of 176. This one spans 26 to 150, midpoint 88. Rows start at y
		// 19, 43, 68, 93 and 117, each 20 high, leaving gaps of about 4.
		button_verlobung_erwunscht = Button.m_253074_(Component.m_237115_("gui.eser.libratorium_gui.button_verlobung_erwunscht"), e -> {
			if (true) {
				// The message carries the index to the server, and the direct call handles the
				// same index locally. Both use the x, y, z that the constructor copied from the
				// menu.
				EserMod.PACKET_HANDLER.sendToServer(new LibratoriumGUIButtonMessage(0, x, y, z));
				LibratoriumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 19, 124, 20).m_253136_();
		// Storing the button in guistate lets code that holds the menu's map reach it by this key.
		guistate.put("button:button_verlobung_erwunscht", button_verlobung_erwunscht);
		this.m_142416_(button_verlobung_erwunscht);
		button_verlobung_nicht_erwunscht = Button.m_253074_(Component.m_237115_("gui.eser.libratorium_gui.button_verlobung_nicht_erwunscht"), e -> {
			if (true) {
				EserMod.PACKET_HANDLER.sendToServer(new LibratoriumGUIButtonMessage(1, x, y, z));
				LibratoriumGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 43, 155, 20).m_253136_();
		guistate.put("button:button_verlobung_nicht_erwunscht", button_verlobung_nicht_erwunscht);
		this.m_142416_(button_verlobung_nicht_erwunscht);
		button_kind_nicht_erwunscht = Button.m_253074_(Component.m_237115_("gui.eser.libratorium_gui.button_kind_nicht_erwunscht"), e -> {
			if (true) {
				EserMod.PACKET_HANDLER.sendToServer(new LibratoriumGUIButtonMessage(2, x, y, z));
				LibratoriumGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 68, 129, 20).m_253136_();
		guistate.put("button:button_kind_nicht_erwunscht", button_kind_nicht_erwunscht);
		this.m_142416_(button_kind_nicht_erwunscht);
		button_sohn_erwunscht = Button.m_253074_(Component.m_237115_("gui.eser.libratorium_gui.button_sohn_erwunscht"), e -> {
			if (true) {
				EserMod.PACKET_HANDLER.sendToServer(new LibratoriumGUIButtonMessage(3, x, y, z));
				LibratoriumGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 93, 98, 20).m_253136_();
		guistate.put("button:button_sohn_erwunscht", button_sohn_erwunscht);
		this.m_142416_(button_sohn_erwunscht);
		// The index is the only value that tells the five buttons apart in the message, so each
		// button passes a different one.
		button_tochter_erwunscht = Button.m_253074_(Component.m_237115_("gui.eser.libratorium_gui.button_tochter_erwunscht"), e -> {
			if (true) {
				EserMod.PACKET_HANDLER.sendToServer(new LibratoriumGUIButtonMessage(4, x, y, z));
				LibratoriumGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 117, 114, 20).m_253136_();
		guistate.put("button:button_tochter_erwunscht", button_tochter_erwunscht);
		this.m_142416_(button_tochter_erwunscht);
	}
}
