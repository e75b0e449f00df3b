package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's old CommandSource (see README): the old name of CommandSourceStack. */
public class CommandSource extends net.minecraft.commands.CommandSourceStack {
	public CommandSource(ICommandSource source, net.minecraft.util.math.Vec3d position, net.minecraft.util.math.Vec2f rotation, net.minecraft.world.server.ServerWorld world,
			int permission, String textName, net.minecraft.util.text.ITextComponent displayName, MinecraftServer server, net.minecraft.entity.Entity entity) {
		super(source, position, rotation, world, permission, textName, displayName, server, entity, false);
	}

	private CommandSource(CommandSource s) {
		super(s.source, s.position, s.rotation, s.level, s.permission, s.textName, s.displayName, s.server, s.entity, true);
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return new CommandSource(this);
	}

	/** getServer */
	public MinecraftServer func_197028_i() {
		return m_81377_();
	}
}
