package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

/**
 * Stand-in for Minecraft's LocalPlayer (see README): the host's client's player. It is not the server's player: it
 * holds copies of the server player's stacks, place and facing, taken each time client code starts (as the server's
 * updates bring them), and it lives in the client's level (a ClientLevel, the client's view of the server's world), so
 * client code changes only the client's copies. Chat shown to it stays with it (the host prints it after the server's
 * lines); closing its screen asks the server to close the menu.
 */
public class LocalPlayer extends AbstractClientPlayer {
	/** the server's player this client plays as */
	public final ServerPlayer server;
	/** the client's level, where this player lives */
	public final net.minecraft.client.multiplayer.ClientLevel clientLevel;

	public LocalPlayer(ServerPlayer server) {
		super(new net.minecraft.client.multiplayer.ClientLevel(server.f_19853_), server.m_36316_());
		this.server = server;
		this.clientLevel = (net.minecraft.client.multiplayer.ClientLevel) f_19853_;
	}

	/** Takes the server player's state, as the server's updates would bring it. */
	public void sync() {
		clientLevel.sync(server.f_19853_);
		m_20221_(clientLevel);
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		m_20260_(server.m_6144_());
		setGameType(server.gameType());
		for (int i = 0; i < Inventory.SIZE; i++)
			inventory.m_6836_(i, server.m_150109_().m_8020_(i).m_41777_());
		inventory.f_35977_ = server.m_150109_().f_35977_;
	}

	/** closeContainer: the client asks the server to close the menu (its answer closes the screen) */
	@Override
	public void m_6915_() {
		// Only the server is asked; Minecraft also closes the client's screen at once.
		net.minecraft.client.Minecraft.sendToServer(server::m_6915_);
	}
}
