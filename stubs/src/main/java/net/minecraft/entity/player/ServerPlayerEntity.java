package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;

/** Stand-in for Minecraft's old ServerPlayerEntity (see README): the class of the engine's players. */
public class ServerPlayerEntity extends net.minecraft.server.level.ServerPlayer {
	/** interactionManager: the same object as gameMode */
	public final PlayerInteractionManager field_71134_c;
	/** server */
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server, net.minecraft.server.level.ServerLevel level, GameProfile profile) {
		super(server, level, profile);
		field_71134_c = (PlayerInteractionManager) f_8941_;
		field_71133_b = server;
	}

	/** getServerWorld */
	public net.minecraft.world.server.ServerWorld func_71121_q() {
		return (net.minecraft.world.server.ServerWorld) f_19853_;
	}
}
