/*
 * Clicks stay unhandled; Minecraft's widget answers clicks in its bounds.
 */
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's AbstractWidget (see README): a placed control with a message. */
public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	/** x, y, width, height */
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	/** active, visible */
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** setMessage */
	public void m_93666_(Component message) {
		this.message = message;
	}

	/** isFocused */
	public boolean m_93696_() {
		return focused;
	}

	/** setFocused */
	protected void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/**
	 * Draws nothing; Minecraft's draws the widget when f_93624_ is set.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}
}
