package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component (see README): a piece of chat text. */
public interface Component {
	String getString();

	/** Component.literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
