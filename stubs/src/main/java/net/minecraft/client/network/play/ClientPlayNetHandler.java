package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's ClientPlayNetHandler (see README): the 1.14-1.16 ClientPacketListener. */
public class ClientPlayNetHandler {
	private final Player player;

	public ClientPlayNetHandler(Player player) {
		this.player = player;
	}

	/** getPlayerInfo */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		// Only its own player; Minecraft knows all online.
		return player.m_20148_().equals(id) ? new NetworkPlayerInfo(player) : null;
	}
}
