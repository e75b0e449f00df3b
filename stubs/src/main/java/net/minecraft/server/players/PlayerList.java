package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft's PlayerList (see README): the players on the server. */
public class PlayerList {
	protected final MinecraftServer server;
	protected final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Joins a player (the host calls this). */
	public void addPlayer(ServerPlayer p) {
		if (!players.contains(p))
			players.add(p);
	}

	/** Takes a player off the list (it left). */
	public void removePlayer(ServerPlayer p) {
		players.remove(p);
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** getPlayerByName */
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/** getPlayer */
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** getPlayerCount */
	public int m_11309_() {
		return players.size();
	}

	/** broadcastMessage (1.17-1.18): every player receives the line */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		// The sender is ignored and nothing goes to the server log, unlike Minecraft.
		for (ServerPlayer p : players)
			p.m_5661_(message, type == ChatType.GAME_INFO);
	}

	/** broadcastSystemMessage (1.19) */
	public void m_240416_(Component message, boolean actionBar) {
		for (ServerPlayer p : players)
			p.m_5661_(message, actionBar);
	}
}
