package net.minecraft.util.text;

import net.minecraft.network.chat.TextComponent;

/** Stand-in for Minecraft's old StringTextComponent (see README): literal text under both name sets. */
public class StringTextComponent extends TextComponent implements ITextComponent {
	public StringTextComponent(String text) {
		super(text);
	}

	/** getText */
	public String func_150265_g() {
		return text;
	}
}
