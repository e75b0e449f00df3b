package net.minecraft.world.server;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Minecraft's old-named ServerWorld (see README): the engine's one world. */
public class ServerWorld extends ServerLevel {
	public ServerWorld() {
		super(false);
	}
}
