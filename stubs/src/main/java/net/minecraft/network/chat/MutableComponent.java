/*
 * Text plus appended parts; toString gives the plain text, unlike the real debug form.
 */
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's MutableComponent (see README): text with appended parts. */
public class MutableComponent implements Component {
	protected final String text;
	protected final List<Component> siblings = new ArrayList<>();

	public MutableComponent(String text) {
		this.text = text == null ? "" : text;
	}

	/** append */
	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	/** append(String) */
	public MutableComponent m_130946_(String s) {
		return m_7220_(new MutableComponent(s));
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
