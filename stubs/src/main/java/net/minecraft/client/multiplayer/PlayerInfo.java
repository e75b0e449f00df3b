package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's PlayerInfo (see README): what the client knows of a player, read from the player. */
public class PlayerInfo {
	protected final Player player;

	public PlayerInfo(Player player) {
		this.player = player;
	}

	/** getGameMode */
	public GameType m_105325_() {
		return player.gameType();
	}
}
