// Minecraft stand-in: typed text goes at the end, with no length limit.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94164_(String text) { m_94144_(value + text); }
	/**
	 * Cursor is not tracked, so moves and suggestions do nothing.
	 */
	public void m_94192_(int pos) {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) {
		value = text;
		m_94192_(value.length());
	}
	public void m_94167_(String suggestion) {}
	public void m_94199_(int maxLength) {}
	public void m_94120_() {}
}
