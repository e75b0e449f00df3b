package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

/** Stand-in for Minecraft's ClientPlayerEntity (see README): the host's client uses the server's player, so none is made. */
public abstract class ClientPlayerEntity extends AbstractClientPlayerEntity {
	protected ClientPlayerEntity(net.minecraft.world.level.Level level, GameProfile profile) {
		super(level, profile);
	}
}
