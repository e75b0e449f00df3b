package net.minecraft.client.gui.components.events;

/** Stand-in for Minecraft's GuiEventListener (see README): something a screen passes input to. */
public interface GuiEventListener {
	/** keyPressed */
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** charTyped */
	default boolean m_5534_(char c, int modifiers) {
		return false;
	}

	/** mouseClicked */
	default boolean m_6375_(double x, double y, int button) {
		return false;
	}
}
