package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's CommandSource (see README): who runs a command and hears its output. */
public interface CommandSource {
	/** NULL: a source that hears nothing */
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_6352_(Component c, java.util.UUID sender) {
		}
	};

	/** sendMessage */
	void m_6352_(Component c, java.util.UUID sender);
}
