package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's CommandSourceStack (see README): the context a command runs in. */
public class CommandSourceStack {
	protected final CommandSource source;
	protected final Object position, rotation;
	protected final ServerLevel level;
	protected final int permission;
	protected final String textName;
	protected final Component displayName;
	protected final MinecraftServer server;
	protected final Entity entity;
	protected final boolean silent;

	public CommandSourceStack(CommandSource source, net.minecraft.world.phys.Vec3 position, net.minecraft.world.phys.Vec2 rotation, ServerLevel level, int permission,
			String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, (Object) position, rotation, level, permission, textName, displayName, server, entity, false);
	}

	protected CommandSourceStack(CommandSource source, Object position, Object rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity, true);
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** getTextName */
	public String m_81368_() {
		return textName;
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/** getDisplayName */
	public Component m_81357_() {
		return displayName;
	}

	/** The name a message from this source is shown under: its display name (may be empty, as in Minecraft). */
	public String senderName() {
		return displayName != null ? displayName.getString() : textName == null ? "" : textName;
	}

	/** sendSuccess: feedback to the source, unless output is suppressed */
	public void m_81354_(Component message, boolean broadcast) {
		// The broadcast flag is ignored here, whereas Minecraft, when it is true, also sends the
		// message to operators.
		if (!silent && source != null)
			source.m_6352_(message, null);
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		// The message goes out unstyled here, where Minecraft colours failure messages red.
		if (!silent && source != null)
			source.m_6352_(message, null);
	}
}
