package net.minecraft.command;

/** Stand-in for Minecraft's old ICommandSource (see README): the old name of commands.CommandSource. */
public interface ICommandSource extends net.minecraft.commands.CommandSource {
	/** DUMMY: a source that hears nothing */
	ICommandSource field_213139_a_ = (c, sender) -> {
	};
}
