package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge's ServerLifecycleHooks under an older package (see README): the one running server. */
public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer();
	}
}
