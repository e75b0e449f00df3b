/*
 * Unlike the real server Main, which parses options and runs a dedicated server, this loads the
 * mod into a made-up world with one player and runs typed commands. start must run before run.
 * Each line is split on whitespace and dispatched by its first word. A runtime or linkage error is
 * printed with the first stack frame whose class is under net.mcreator, not thrown. After each
 * line, chat that the player or the client received since the last line is printed, tracked by two
 * counters.
 */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in host (see README): loads the mod, makes a server world with one player, and runs typed lines, one
 * a line, printing plain lines back. `help` prints the commands.
 */
public class Main {
	public static final String USAGE = String.join("\n",
			"commands (one a line; x y z are block positions):",
			"  /give <id> [count]                  put items in the player's inventory",
			"  /setblock x y z <id> [facing=north] set a block (any property as name=value)",
			"  /fill x1 y1 z1 x2 y2 z2 <id> [facing=...]",
			"  /tp x y z [north|south|east|west]   move the player and turn it",
			"  hold N                              hold hotbar slot N (0-8)",
			"  use x y z [face]                    right-click the block with the held item (face: up by default)",
			"  click x y z                         right-click the block only (the item in hand is not used)",
			"  useitem                             right-click the air with the held item",
			"  sneak on|off",
			"  press N                             press button N of the open screen",
			"  type N <text>                       set the text of text box N of the open screen",
			"  slot N <id> <count>                 put a stack in slot N of the open menu (id empty clears it)",
			"  shift N                             shift-click slot N of the open menu (move its stack across)",
			"  move N M                            pick up the stack of slot N and put it down in slot M, where M takes it",
			"  close                               close the screen (Escape)",
			"  tick [N]                            run N server ticks (1 by default)",
			"  blocks x1 y1 z1 x2 y2 z2            print the region's blocks that are not air",
			"  data x y z                          print a block entity's data and inventory",
			"  screen                              print the open screen: title, texts, images, buttons, boxes, slots",
			"  inv                                 print the player's inventory",
			"  where                               print the player's position and facing",
			"  status                              print what the mod registered, unbound menus, empty holders",
			"  help | quit");

	private final PrintStream out;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayerEntity player;
	private int chatSeen, clientChatSeen;

	public Main(PrintStream out) {
		this.out = out;
	}

	/**
	 * Ignores args and reads lines from standard input until end of input or a line reading quit.
	 */
	public static void main(String[] args) throws IOException {
		Main host = new Main(System.out);
		host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("ready; type help for the commands");
		String line;
		while ((line = in.readLine()) != null) {
			if (line.trim().equals("quit"))
				break;
			host.run(line);
			System.out.flush();
		}
	}

	/** Loads the mod and makes the world, the server and the player (at 0.5 64 0.5, facing north). */
	public void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = new ServerWorld();
		server.addLevel(level);
		net.minecraftforge.server.ServerLifecycleHooks.setCurrentServer(server);
		player = new ServerPlayerEntity(server, level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
		player.m_7678_(0.5, 64, 0.5, 180, 0);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null; // a host started again (a second test) starts with no screen
		mc.clientMenu = null;
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		out.println("loaded " + ModLoader.mods().size() + " mod(s): " + ModLoader.modId());
	}

	/** Runs one typed line; errors are printed, not thrown. */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a.length == 0 || a[0].isEmpty() || a[0].startsWith("#"))
			return;
		try {
			exec(a);
		} catch (RuntimeException | LinkageError | StackOverflowError e) {
			out.println("error: " + e);
			for (StackTraceElement el : e.getStackTrace()) {
				if (el.getClassName().startsWith("net.mcreator")) {
					out.println("  at " + el);
					break;
				}
			}
		}
		printChat();
	}

	private void exec(String[] a) {
		switch (a[0]) {
		case "help" -> out.println(USAGE);
		case "/give", "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
		case "/setblock", "setblock" -> {
			BlockPos p = pos(a, 1);
			setBlock(p, state(a[4], a, 5));
			out.println("set " + p.getX() + " " + p.getY() + " " + p.getZ() + " to " + level.m_8055_(p).describe());
		}
		case "/fill", "fill" -> {
			BlockPos p1 = pos(a, 1), p2 = pos(a, 4);
			BlockState s = state(a[7], a, 8);
			int n = 0;
			for (BlockPos p : region(p1, p2)) {
				setBlock(p, s);
				n++;
			}
			out.println("filled " + n + " blocks with " + s.describe());
		}
		case "/tp", "tp" -> {
			float yaw = a.length > 4 ? yaw(a[4]) : player.m_146908_();
			player.m_7678_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), yaw, 0);
			where();
		}
		case "where" -> where();
		case "hold" -> {
			player.m_150109_().f_35977_ = Integer.parseInt(a[1]);
			out.println("holding " + describe(player.m_21120_(InteractionHand.MAIN_HAND)));
		}
		case "use" -> use(pos(a, 1), a.length > 4 ? a[4] : "up", false);
		case "click" -> use(pos(a, 1), a.length > 4 ? a[4] : "up", true);
		case "useitem" -> useItem();
		case "sneak" -> {
			player.m_20260_(a[1].equals("on"));
			out.println("sneaking " + (player.m_6144_() ? "on" : "off"));
		}
		case "press" -> press(Integer.parseInt(a[1]));
		case "type" -> type(Integer.parseInt(a[1]), String.join(" ", java.util.Arrays.copyOfRange(a, 2, a.length)));
		case "slot" -> slot(Integer.parseInt(a[1]), a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1);
		case "shift" -> shift(Integer.parseInt(a[1]));
		case "move" -> move(Integer.parseInt(a[1]), Integer.parseInt(a[2]));
		case "close" -> close();
		case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
		case "blocks" -> blocks(pos(a, 1), pos(a, 4));
		case "data" -> data(pos(a, 1));
		case "screen" -> screen();
		case "inv" -> inv();
		case "status" -> status();
		default -> out.println("unknown command " + a[0] + "; type help");
		}
	}

	// ---- world

	private static BlockPos pos(String[] a, int i) {
		return new net.minecraft.util.math.BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static List<BlockPos> region(BlockPos p1, BlockPos p2) {
		List<BlockPos> list = new ArrayList<>();
		for (int y = Math.max(p1.getY(), p2.getY()); y >= Math.min(p1.getY(), p2.getY()); y--)
			for (int z = Math.min(p1.getZ(), p2.getZ()); z <= Math.max(p1.getZ(), p2.getZ()); z++)
				for (int x = Math.min(p1.getX(), p2.getX()); x <= Math.max(p1.getX(), p2.getX()); x++)
					list.add(new net.minecraft.util.math.BlockPos(x, y, z));
		return list;
	}

	/** The default state of the block with this id, with the name=value properties from a[from] on. */
	private static BlockState state(String id, String[] a, int from) {
		Block b = ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation(id));
		if (b == null)
			throw new IllegalArgumentException("no block " + id);
		BlockState s = b.m_49966_();
		for (int i = from; i < a.length; i++) {
			String[] kv = a[i].split("=", 2);
			if (kv.length != 2)
				throw new IllegalArgumentException("expected name=value, got " + a[i]);
			s = with(s, kv[0], kv[1]);
		}
		return s;
	}

	private static BlockState with(BlockState s, String name, String value) {
		for (Property<?> p : s.m_61148_().keySet()) {
			if (!p.m_61708_().equals(name))
				continue;
			for (Object v : p.m_6908_())
				if (String.valueOf(v).equalsIgnoreCase(value) || v instanceof Enum<?> e && e.name().equalsIgnoreCase(value))
					return s.with(name, v);
			throw new IllegalArgumentException("property " + name + " has no value " + value + " (" + p.m_6908_() + ")");
		}
		throw new IllegalArgumentException(s + " has no property " + name);
	}

	private void setBlock(BlockPos p, BlockState s) {
		level.m_7731_(p, s, 3);
	}

	private static float yaw(String facing) {
		return switch (facing.toLowerCase(Locale.ROOT)) {
		case "south" -> 0;
		case "west" -> 90;
		case "north" -> 180;
		case "east" -> -90;
		default -> throw new IllegalArgumentException("facing must be north, south, east or west");
		};
	}

	private void where() {
		out.println("player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " facing "
				+ player.m_6350_().name().toLowerCase(Locale.ROOT));
	}

	// ---- player's acts

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		ItemStack stack = ItemStack.toOld(new ItemStack(item, count));
		boolean added = player.m_150109_().m_36054_(stack);
		out.println(added ? "gave " + count + " " + id : "inventory full");
	}

	/**
	 * Right-click as the game does: the block first (unless sneaking with an item), then the item on the block,
	 * then the item; blockOnly stops after the block.
	 */
	private void use(BlockPos p, String face, boolean blockOnly) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.m_21120_(hand);
		net.minecraft.util.Direction dir = net.minecraft.util.Direction.valueOf(face.toUpperCase(Locale.ROOT));
		net.minecraft.util.math.BlockRayTraceResult hit = new net.minecraft.util.math.BlockRayTraceResult(
				new net.minecraft.util.math.Vec3d(p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5), dir, net.minecraft.core.BlockPos.of(p), false);
		BlockState s = level.m_8055_(p);
		boolean bypass = !blockOnly && player.m_6144_() && !stack.m_41619_();
		if (!bypass && s.m_60734_().use(s, level, p, player, hand, hit)) {
			out.println("used " + s.describe());
			return;
		}
		if (blockOnly || stack.m_41619_()) {
			out.println("nothing happened");
			return;
		}
		InteractionResult r = stack.m_41720_().m_6225_(new UseOnContext(level, player, hand, stack, p, net.minecraft.core.Direction.valueOf(dir.name())));
		if (r != InteractionResult.PASS) {
			out.println("used " + describe(stack) + " on " + s.describe() + ": " + r);
			return;
		}
		useItem();
	}

	private void useItem() {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (stack.m_41619_()) {
			out.println("nothing in hand");
			return;
		}
		var r = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		out.println("used " + describe(stack) + ": " + r.m_19089_());
	}

	private List<Button> buttons(Screen s) {
		List<Button> list = new ArrayList<>();
		for (GuiEventListener c : s.children())
			if (c instanceof Button b)
				list.add(b);
		return list;
	}

	private List<EditBox> boxes(Screen s) {
		List<EditBox> list = new ArrayList<>();
		for (GuiEventListener c : s.children())
			if (c instanceof EditBox b)
				list.add(b);
		return list;
	}

	private Screen openScreen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s == null)
			throw new IllegalStateException("no screen is open");
		return s;
	}

	private void press(int n) {
		List<Button> bs = buttons(openScreen());
		if (n < 0 || n >= bs.size())
			throw new IllegalArgumentException("the screen has buttons 0 to " + (bs.size() - 1));
		Button b = bs.get(n);
		Minecraft.runOnClient(b::m_5691_);
		out.println("pressed " + n + " \"" + b.m_6035_().getString() + "\"");
	}

	private void type(int n, String text) {
		List<EditBox> bs = boxes(openScreen());
		if (n < 0 || n >= bs.size())
			throw new IllegalArgumentException("the screen has text boxes 0 to " + (bs.size() - 1));
		Minecraft.runOnClient(() -> bs.get(n).m_94144_(text));
		out.println("text box " + n + " = \"" + bs.get(n).m_94155_() + "\"");
	}

	/** The open menu (not the player's own inventory). */
	private AbstractContainerMenu openMenu() {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null || menu == player.f_36095_)
			throw new IllegalStateException("no menu is open");
		return menu;
	}

	private void slot(int n, String id, int count) {
		AbstractContainerMenu menu = openMenu();
		ItemStack stack = ItemStack.f_41583_;
		if (!id.equals("empty") && count > 0) {
			Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id));
			if (item == null)
				throw new IllegalArgumentException("no item " + id);
			stack = ItemStack.toOld(new ItemStack(item, count));
		}
		Slot slot = menu.m_38853_(n);
		slot.m_5852_(stack);
		out.println("slot " + n + " = " + describe(slot.m_7993_()));
	}

	private void shift(int n) {
		AbstractContainerMenu menu = openMenu();
		ItemStack moved = menu.m_7648_(player, n);
		out.println("shift-clicked slot " + n + " (held " + describe(moved) + "), now " + describe(menu.m_38853_(n).m_7993_()));
	}

	/** Two clicks: the stack (tags and all) goes to slot M as far as M takes it and has room; the rest stays in N. */
	private void move(int n, int m) {
		AbstractContainerMenu menu = openMenu();
		Slot from = menu.m_38853_(n), to = menu.m_38853_(m);
		ItemStack stack = from.m_7993_(), there = to.m_7993_();
		if (n != m && from.m_8010_(player) && to.m_5857_(stack) && (there.m_41619_() || ItemStack.m_150942_(stack, there))) {
			int count = Math.min(stack.m_41613_(), to.m_5866_(stack) - there.m_41613_());
			if (count > 0) {
				ItemStack put = from.m_6201_(count);
				from.m_142406_(player, put);
				put.m_41769_(there.m_41613_());
				to.m_5852_(put);
			}
		}
		out.println("slot " + m + " = " + describe(to.m_7993_()));
	}

	private void close() {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s != null)
			Minecraft.runOnClient(() -> s.m_7933_(256, 0, 0));
		else
			player.m_6915_();
		out.println("closed");
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			level.tick();
			AbstractContainerMenu menu = player.f_36096_;
			if (menu != null && menu != player.f_36095_ && !menu.m_6875_(player))
				player.m_6915_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			server.countTick();
			Screen s = Minecraft.m_91087_().f_91080_;
			if (s != null)
				Minecraft.runOnClient(s::m_86600_);
		}
		out.println("ticked " + n);
	}

	// ---- printing

	private void blocks(BlockPos p1, BlockPos p2) {
		int air = 0;
		for (BlockPos p : region(p1, p2)) {
			BlockState s = level.m_8055_(p);
			if (s.m_60795_())
				air++;
			else
				out.println(p.getX() + " " + p.getY() + " " + p.getZ() + " " + s.describe());
		}
		out.println(air + " air");
	}

	private void data(BlockPos p) {
		BlockEntity be = level.m_7702_(p);
		if (be == null) {
			out.println("no block entity at " + p.getX() + " " + p.getY() + " " + p.getZ() + " (" + level.m_8055_(p).describe() + ")");
			return;
		}
		out.println("block entity " + be.getClass().getSimpleName() + " at " + p.getX() + " " + p.getY() + " " + p.getZ());
		out.println("data " + be.getPersistentData());
		IItemHandler h = be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (h == null)
			return;
		int filled = 0;
		for (int i = 0; i < h.getSlots(); i++) {
			ItemStack s = h.getStackInSlot(i);
			if (!s.m_41619_()) {
				out.println("slot " + i + ": " + describe(s));
				filled++;
			}
		}
		out.println(h.getSlots() + " slots, " + filled + " filled");
	}

	private void screen() {
		Minecraft mc = Minecraft.m_91087_();
		Screen s = mc.f_91080_;
		if (s == null) {
			AbstractContainerMenu m = player.f_36096_;
			out.println(m != null && m != player.f_36095_ ? "menu " + m + " is open with no screen" : "no screen");
			return;
		}
		mc.f_91062_.takeDrawn();
		GuiComponent.takeBlits();
		Minecraft.runOnClient(() -> s.m_6305_(new PoseStack(), 0, 0, 0));
		out.println("screen " + s.getClass().getSimpleName() + " \"" + s.m_96636_().getString() + "\"");
		for (Font.Drawn d : mc.f_91062_.takeDrawn())
			out.println("text \"" + d.text() + "\" at " + (int) d.x() + " " + (int) d.y());
		for (GuiComponent.Blit b : GuiComponent.takeBlits())
			out.println("image " + b.texture() + " at " + b.x() + " " + b.y());
		List<Button> bs = buttons(s);
		for (int i = 0; i < bs.size(); i++)
			out.println("button " + i + " \"" + bs.get(i).m_6035_().getString() + "\"");
		List<EditBox> es = boxes(s);
		for (int i = 0; i < es.size(); i++)
			out.println("text box " + i + " \"" + es.get(i).m_6035_().getString() + "\" = \"" + es.get(i).m_94155_() + "\"");
		AbstractContainerMenu m = player.f_36096_;
		if (m != null && m != player.f_36095_)
			for (Slot slot : m.f_38839_)
				if (slot.m_6657_())
					out.println("slot " + slot.f_40219_ + ": " + describe(slot.m_7993_()));
	}

	private void status() {
		String mod = ModLoader.modId();
		for (var reg : ForgeRegistries.all()) {
			int n = 0;
			for (var key : reg.getKeys())
				if (key.m_135827_().equals(mod))
					n++;
			out.println(reg.getRegistryName().m_135815_() + ": " + n + " of " + mod);
		}
		int unbound = 0;
		for (var type : ForgeRegistries.MENU_TYPES.getValues())
			if (!net.minecraft.client.gui.screens.MenuScreens.isBound(type)) {
				out.println("menu without screen: " + type);
				unbound++;
			}
		out.println(boundScreens().size() + " menu types bound to screens, " + unbound + " not");
		List<String> empty = ModLoader.emptyHolders();
		for (String e : empty)
			out.println("empty holder: " + e);
		out.println(ModLoader.holderCount() + " object holders, " + empty.size() + " empty");
	}

	private void inv() {
		var inv = player.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				out.println((i == inv.f_35977_ ? "held " : "") + "inventory " + i + ": " + describe(inv.m_8020_(i)));
	}

	private static String describe(ItemStack s) {
		if (s.m_41619_())
			return "empty";
		var id = ForgeRegistries.ITEMS.getKey(s.m_41720_());
		String tag = s.m_41782_() ? " " + s.m_41783_() : "";
		return s.m_41613_() + " " + (id == null ? s.m_41720_() : id) + tag;
	}

	private void printChat() {
		List<String> msgs = player.receivedMessages;
		for (; chatSeen < msgs.size(); chatSeen++)
			out.println("chat: " + msgs.get(chatSeen));
		List<String> shown = Minecraft.m_91087_().f_91074_.receivedMessages; // chat the client showed by itself
		for (; clientChatSeen < shown.size(); clientChatSeen++)
			out.println("chat: " + shown.get(clientChatSeen));
	}

	/** Every menu type with the screen it is bound to (for checking the load). */
	public static Map<net.minecraft.world.inventory.MenuType<?>, ?> boundScreens() {
		return net.minecraft.client.gui.screens.MenuScreens.bound();
	}
}
