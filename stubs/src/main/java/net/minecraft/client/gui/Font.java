package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Font (see README): records each text drawn, with its place and colour. */
public class Font {
	public record Drawn(String text, float x, float y, int color) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	/** The texts drawn since the last call, in order; the record is cleared. */
	public List<Drawn> takeDrawn() {
		List<Drawn> copy = new ArrayList<>(drawn);
		drawn.clear();
		return copy;
	}

	/** draw */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + m_92895_(text);
	}

	/** draw a component */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		return m_92883_(ms, text.getString(), x, y, color);
	}

	/** drawShadow */
	public int m_92750_(PoseStack ms, String text, float x, float y, int color) {
		return m_92883_(ms, text, x, y, color);
	}

	/** width: 6 pixels a character */
	public int m_92895_(String text) {
		// A fixed 6 pixels a character; Minecraft sums each glyph's width.
		return text == null ? 0 : text.length() * 6;
	}

	/** 1.15-1.16: drawString */
	public int func_238421_b_(PoseStack ms, String text, float x, float y, int color) {
		return m_92883_(ms, text, x, y, color);
	}
}
