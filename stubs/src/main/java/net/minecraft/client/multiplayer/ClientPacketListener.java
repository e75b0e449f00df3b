package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's ClientPacketListener (see README): the host's client knows its one player. */
public class ClientPacketListener {
	protected final Player player;

	public ClientPacketListener(Player player) {
		this.player = player;
	}

	/** getPlayerInfo: null for a player the client does not know */
	public PlayerInfo m_104949_(UUID id) {
		return player.m_20148_().equals(id) ? new PlayerInfo(player) : null;
	}
}
