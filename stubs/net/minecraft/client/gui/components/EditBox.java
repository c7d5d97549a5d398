// Stand-in for the host: a text field: value, hint (suggestion), max length, focus; a click inside focuses it and a
// focused box takes typed characters. It draws its value, then its hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		// Appends at the end, with no cursor, selection or character filter, unlike the real box,
		// which inserts at the cursor.
		value = (value + text).substring(0, Math.min(value.length() + text.length(), maxLength));
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * Empty here, while the real tick advances the cursor blink.
	 */
	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_93692_(m_5953_(mouseX, mouseY));
		return m_93696_();
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(character));
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280056_(font, value, m_252754_(), m_252907_(), -1, false);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, m_252754_(), m_252907_(), -8355712, false);
	}
}
