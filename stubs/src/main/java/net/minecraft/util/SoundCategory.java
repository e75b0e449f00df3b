package net.minecraft.util;

/** Stand-in for Minecraft's old SoundCategory (see README). */
public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;
}
