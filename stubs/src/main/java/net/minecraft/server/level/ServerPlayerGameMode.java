package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's ServerPlayerGameMode (see README): reads its player's game mode. */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return player.gameType();
	}

	/** changeGameModeForPlayer */
	public boolean m_143473_(GameType t) {
		// This is true even when the mode is unchanged, unlike Minecraft.
		player.setGameType(t);
		return true;
	}
}
