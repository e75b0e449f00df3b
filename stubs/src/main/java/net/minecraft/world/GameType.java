package net.minecraft.world;

/** Stand-in for Minecraft's old GameType (see README): converts to the new GameType by name. */
public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static GameType of(net.minecraft.world.level.GameType t) {
		return valueOf(t.name());
	}
}
