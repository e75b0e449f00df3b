/*
 * Minecraft's Button also accepts an OnTooltip; this one has none.
 */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Button (see README): pressing it runs its action. */
public class Button extends AbstractButton {
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public String toString() {
		return "button \"" + m_6035_().getString() + "\"";
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
