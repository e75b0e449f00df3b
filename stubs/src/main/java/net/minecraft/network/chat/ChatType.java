package net.minecraft.network.chat;

/** Stand-in for Minecraft's ChatType (see README): where a chat message shows. */
public enum ChatType {
	CHAT, SYSTEM, GAME_INFO;
}
