package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft's TextFieldWidget (see README): the 1.14-1.16 name of EditBox. */
public class TextFieldWidget extends EditBox {
	public TextFieldWidget(Font font, int x, int y, int width, int height, ITextComponent message) {
		super(font, x, y, width, height, message);
	}

	/** getText */
	public String func_146179_b() {
		return m_94155_();
	}
}
