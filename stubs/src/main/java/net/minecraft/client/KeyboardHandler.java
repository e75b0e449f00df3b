package net.minecraft.client;

/** Stand-in for Minecraft's KeyboardHandler (see README). */
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	/** setSendRepeatsToGui */
	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
