package net.minecraft.util.text;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's old ITextComponent (see README): the old name of Component. */
public interface ITextComponent extends Component {
	/** getFormattedText */
	default String func_150254_d() {
		return getString();
	}

	/** getUnformattedComponentText */
	default String func_150261_e() {
		return getString();
	}
}
