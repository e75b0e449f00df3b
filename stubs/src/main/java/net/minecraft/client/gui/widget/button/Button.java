package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft's old Button (see README): the 1.14-1.16 name of Button. */
public class Button extends net.minecraft.client.gui.components.Button {
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		super(x, y, width, height, message, b -> onPress.onPress((Button) b));
	}

	@FunctionalInterface
	public interface IPressable {
		void onPress(Button button);
	}
}
