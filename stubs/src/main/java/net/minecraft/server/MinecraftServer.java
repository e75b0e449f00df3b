package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;

/**
 * Stand-in for Minecraft's MinecraftServer (see README): its levels, player list and command
 * runner. The host makes one and hands it to ServerLifecycleHooks.setCurrentServer.
 */
public class MinecraftServer {
	protected final List<ServerLevel> levels = new ArrayList<>();
	protected final net.minecraft.server.management.PlayerList playerList = new net.minecraft.server.management.PlayerList(this);
	protected final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();
	protected int tickCount;

	public MinecraftServer() {
	}

	/** Adds a level (the first is the overworld). */
	public void addLevel(ServerLevel level) {
		levels.add(level);
		level.setServer(this);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.isEmpty() ? null : levels.get(0);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	/** getPlayerList */
	public net.minecraft.server.players.PlayerList m_6846_() {
		return playerList;
	}

	/** getPlayerList (old name) */
	public net.minecraft.server.management.PlayerList func_184103_al() {
		return playerList;
	}

	/** getCommands */
	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	/** getCommandManager (old name) */
	public net.minecraft.command.Commands func_195571_aL() {
		return commands;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** Counts one server tick (the host calls this). */
	public void countTick() {
		tickCount++;
	}

	/** isDedicatedServer */
	public boolean m_6982_() {
		// This is always true, while Minecraft's integrated server answers false.
		return true;
	}
}
