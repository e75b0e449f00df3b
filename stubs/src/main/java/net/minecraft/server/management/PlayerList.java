package net.minecraft.server.management;

import java.util.List;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's old PlayerList (see README): adds the old names. */
public class PlayerList extends net.minecraft.server.players.PlayerList {
	public PlayerList(MinecraftServer server) {
		super(server);
	}

	/** sendMessage: every player receives the line */
	public void func_148539_a(net.minecraft.util.text.ITextComponent message) {
		m_11264_(message, net.minecraft.network.chat.ChatType.SYSTEM, null);
	}

	/** sendMessage (1.16) */
	public void func_232641_a_(net.minecraft.util.text.ITextComponent message, Object type, java.util.UUID sender) {
		// Type and sender are ignored, while Minecraft sends with the given type.
		func_148539_a(message);
	}

	/** getPlayers */
	public List<net.minecraft.server.level.ServerPlayer> func_181057_v() {
		return m_11314_();
	}

	/** getPlayerByUsername */
	public net.minecraft.entity.player.ServerPlayerEntity func_152612_a(String name) {
		return m_11255_(name) instanceof net.minecraft.entity.player.ServerPlayerEntity p ? p : null;
	}

	/** getCurrentPlayerCount */
	public int func_72394_k() {
		return m_11309_();
	}
}
