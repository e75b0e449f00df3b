package net.minecraft.client.network.play;

import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.GameType;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's NetworkPlayerInfo (see README): the 1.14-1.16 PlayerInfo. */
public class NetworkPlayerInfo extends PlayerInfo {
	public NetworkPlayerInfo(Player player) {
		super(player);
	}

	/** getGameType */
	public GameType func_178848_b() {
		return GameType.of(m_105325_());
	}
}
