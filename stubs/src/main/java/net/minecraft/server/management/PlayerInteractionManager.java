package net.minecraft.server.management;

/** Stand-in for Minecraft's old PlayerInteractionManager (see README): the old name of ServerPlayerGameMode. */
public class PlayerInteractionManager extends net.minecraft.server.level.ServerPlayerGameMode {
	public PlayerInteractionManager(net.minecraft.server.level.ServerPlayer player) {
		super(player);
	}

	/** getGameType */
	public net.minecraft.world.GameType func_73081_b() {
		return net.minecraft.world.GameType.of(m_9290_());
	}

	/** isCreative */
	public boolean func_73083_d() {
		return player.m_7500_();
	}
}
