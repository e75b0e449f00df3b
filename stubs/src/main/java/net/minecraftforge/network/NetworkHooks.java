package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Forge's NetworkHooks (see README): opens a menu on the server, then on the host's client makes
 * the client's menu from its MenuType with the extra data, and the screen MenuScreens binds to that type.
 */
public class NetworkHooks {
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		open(player, provider, extraDataWriter, new FriendlyByteBuf(Unpooled.buffer()));
	}

	/** The one way in for every name of openScreen/openGui; buf is the buffer the writer gets. */
	public static <B extends FriendlyByteBuf> void open(ServerPlayer player, MenuProvider provider, Consumer<? super B> writer, B buf) {
		if (Minecraft.onClient())
			return; // as Forge: only the server opens menus
		Minecraft.closeMenu(player);
		// Ids count up across all players and never wrap, unlike the per-player counter Forge
		// uses.
		int id = nextId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		writer.accept(buf);
		player.setContainerMenu(menu);
		Minecraft.runOnClient(() -> {
			Minecraft mc = Minecraft.m_91087_();
			var inv = (mc.f_91074_ != null ? mc.f_91074_ : player).m_150109_(); // the client's inventory
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, inv, buf);
			Screen screen = MenuScreens.create(menu.m_6772_(), clientMenu, inv, provider.m_5446_());
			mc.clientMenu = clientMenu;
			mc.m_91152_(screen);
		});
	}
}
