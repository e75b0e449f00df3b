package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;

/** Stand-in for Minecraft's AbstractClientPlayerEntity (see README): the host's client uses the server's player, so none is made. */
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	protected AbstractClientPlayerEntity(net.minecraft.world.level.Level level, GameProfile profile) {
		super(level, profile);
	}
}
