package net.minecraft.network.chat;

/** Stand-in for Minecraft's TextComponent of 1.17-1.18 (see README): literal text. */
public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}

	/** getText */
	public String m_131292_() {
		return text;
	}
}
