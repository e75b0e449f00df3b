package net.minecraft.world.level;

/** Stand-in for Minecraft's GameType (see README): a player's game mode. */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
