package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge's ServerLifecycleHooks (see README): the running server (set by the host). */
public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	/**
	 * Unlike Forge, which sets the server itself, this stub's server is set only here.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
