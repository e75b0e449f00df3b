package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's ServerPlayer (see README): a player on the server, with its game mode. */
public class ServerPlayer extends net.minecraft.entity.player.PlayerEntity {
	/** server */
	public final MinecraftServer f_8924_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.f_8941_ = new net.minecraft.server.management.PlayerInteractionManager(this);
		// a server player is one that joined: it is on the server's player list
		if (server != null)
			server.m_6846_().addPlayer(this);
	}

	/** setGameMode */
	public boolean m_143403_(net.minecraft.world.level.GameType t) {
		// This is always true; Minecraft answers false when the mode is unchanged.
		setGameType(t);
		return true;
	}

	/** getLevel */
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}
}
