/*
 * Client screen for the Libatorium menu, sized 176 by 166 pixels. It draws no background image of
 * its own and turns one key code into a way out of the container.
 */
package net.mcreator.eser.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.eser.world.inventory.LibatoriumGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LibatoriumGUIScreen extends AbstractContainerScreen<LibatoriumGUIMenu> {
	public LibatoriumGUIScreen(LibatoriumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so that later draws carry no colour left over
		// from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here instead of being passed to the base class; the test
		// expects it to leave the player's own inventory menu as the open one.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
