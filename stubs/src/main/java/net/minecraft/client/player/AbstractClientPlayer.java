package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's AbstractClientPlayer (see README): a player of the client (the host makes one LocalPlayer). */
public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(net.minecraft.world.level.Level level, GameProfile profile) {
		super(level, profile);
	}
}
