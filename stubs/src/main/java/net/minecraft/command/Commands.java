package net.minecraft.command;

/** Stand-in for Minecraft's old Commands (see README): adds the old name of performCommand. */
public class Commands extends net.minecraft.commands.Commands {
	/** handleCommand */
	public int func_197059_a(CommandSource source, String line) {
		return m_82117_(source, line);
	}
}
