package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

/** Stand-in for Minecraft's LocalPlayer (see README): the host's client uses the server's player, so none is made. */
public abstract class LocalPlayer extends AbstractClientPlayer {
	protected LocalPlayer(net.minecraft.world.level.Level level, GameProfile profile) {
		super(level, profile);
	}
}
