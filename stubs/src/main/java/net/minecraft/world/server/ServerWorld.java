package net.minecraft.world.server;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft's old-named ServerWorld (see README): the engine's one world. */
public class ServerWorld extends ServerLevel {
	public ServerWorld() {
		super(false);
	}

	/** A world that answers isClientSide with true (for the client's view). */
	public ServerWorld(boolean clientSide) {
		super(clientSide);
	}
}
