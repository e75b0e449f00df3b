package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Screen (see README): a title, widgets, and what render draws. */
public class Screen extends GuiComponent implements Widget {
	/** title */
	protected final Component f_96539_;
	/** minecraft, font, width, height */
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<Widget> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init(minecraft, width, height): clears the widgets and runs init() */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** The widgets in the order added (the host presses buttons by their number in this list). */
	public List<GuiEventListener> children() {
		return children;
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** addWidget */
	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/** addRenderableOnly */
	protected <T extends Widget> T m_169394_(T widget) {
		renderables.add(widget);
		return widget;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : renderables)
			w.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	/** renderBackground */
	public void m_7333_(PoseStack ms) {
	}

	/** keyPressed: Escape closes the screen */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && m_6913_()) {
			m_7861_();
			return true;
		}
		// Each child is tried in turn, where Minecraft tries only the focused one.
		for (GuiEventListener c : children)
			if (c.m_7933_(key, scanCode, modifiers))
				return true;
		return false;
	}

	/** charTyped: to the widget that has the focus */
	public boolean m_5534_(char c, int modifiers) {
		// Here every child is tried too, not only the focused one as in Minecraft.
		for (GuiEventListener l : children)
			if (l.m_5534_(c, modifiers))
				return true;
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** onClose */
	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	/** removed */
	public void m_7379_() {
	}

	/** tick */
	public void m_86600_() {
	}

	/** isPauseScreen */
	public boolean m_7043_() {
		return true;
	}
}
