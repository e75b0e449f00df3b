package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's EditBox (see README): a text field; typed text goes in while it has the focus. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** insertText at the cursor */
	public void m_94164_(String text) {
		int at = Math.min(cursor, value.length());
		String s = value.substring(0, at) + text + value.substring(at);
		if (s.length() > maxLength)
			s = s.substring(0, maxLength);
		value = s;
		m_94192_(Math.min(at + text.length(), value.length()));
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	/** setSuggestion */
	public void m_94167_(String text) {
		suggestion = text;
	}

	public String suggestion() {
		return suggestion;
	}

	/** tick: the cursor blinks */
	public void m_94120_() {
	}

	/** setFocus */
	public void m_94178_(boolean focus) {
		m_93692_(focus);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Only backspace is handled; Minecraft's EditBox also deletes forward, moves the cursor
		// and selects with other keys.
		if (key == 259 && cursor > 0) { // backspace
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		// Any character goes in; Minecraft's filters out disallowed characters first.
		m_94164_(String.valueOf(c));
		return true;
	}
}
