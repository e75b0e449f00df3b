package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Minecraft's client (see README): the host's one client, in the server's process. Its player is a
 * LocalPlayer that copies the server's player when client code starts, in a ClientLevel (the client's view of the
 * server's world, which answers isClientSide with true), and it shows one screen. Client code (screens, the client's
 * menus, a button's action) runs inside runOnClient; messages it sends to the server are handled once it is done, as
 * they would arrive after it.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private static int clientDepth;
	private static final java.util.List<Runnable> toServer = new java.util.ArrayList<>();

	/** player */
	public Player f_91074_;
	/** screen */
	public Screen f_91080_;
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** font */
	public final Font f_91062_ = new Font();
	/** the client's copy of the open menu (the screen's menu) */
	public AbstractContainerMenu clientMenu;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getInstance, 1.14-1.16 name */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		// A new listener on each call; Minecraft returns its one connection, or null without a
		// player.
		return f_91074_ == null ? null : new ClientPacketListener(f_91074_);
	}

	/** getConnection, 1.14-1.16 name */
	public net.minecraft.client.network.play.ClientPlayNetHandler func_147114_u() {
		return f_91074_ == null ? null : new net.minecraft.client.network.play.ClientPlayNetHandler(f_91074_);
	}

	public ServerPlayer serverPlayer() {
		return f_91074_ instanceof net.minecraft.client.player.LocalPlayer lp ? lp.server : f_91074_ instanceof ServerPlayer p ? p : null;
	}

	/** setScreen: the old screen is removed, the new one set up */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = null;
		if (old != null)
			runOnClient(old::m_7379_);
		f_91080_ = screen;
		// Screens always get a size of 480 by 270 here; Minecraft passes the window's scaled width
		// and height.
		if (screen != null)
			runOnClient(() -> screen.m_6575_(this, 480, 270));
	}

	/** True while client code runs. */
	public static boolean onClient() {
		return clientDepth > 0;
	}

	public static void runOnClient(Runnable r) {
		if (clientDepth == 0 && INSTANCE.f_91074_ instanceof net.minecraft.client.player.LocalPlayer lp)
			lp.sync();
		clientDepth++;
		try {
			r.run();
		} finally {
			clientDepth--;
		}
		if (clientDepth == 0)
			while (!toServer.isEmpty())
				runOnServer(toServer.remove(0));
	}

	/** Work the client sent to the server (a message): the server runs it once the client code is done. */
	public static void sendToServer(Runnable r) {
		if (clientDepth > 0)
			toServer.add(r);
		else
			runOnServer(r);
	}

	/** Runs server work from inside client code (a message sent to the server). */
	public static void runOnServer(Runnable r) {
		int saved = clientDepth;
		clientDepth = 0;
		try {
			r.run();
		} finally {
			clientDepth = saved;
		}
	}

	/**
	 * Closes the player's open menu on both sides: the client's screen is removed (and with it the client's
	 * menu), the server's menu is removed and the player's menu is its inventory again. Player.closeContainer
	 * (m_6915_) comes here.
	 */
	public static void closeMenu(Player player) {
		Minecraft mc = INSTANCE;
		if (mc.serverPlayer() == player && mc.f_91080_ != null)
			mc.m_91152_(null);
		mc.clientMenu = null;
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != null && menu != player.f_36095_) {
			player.setContainerMenu(null);
			runOnServer(() -> menu.m_6877_(player));
		}
	}
}
