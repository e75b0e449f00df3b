/*
 * A client-side screen for the block at x, y, z, with a panel that extends left of the main
 * background. A column of six icons is shown, each beside a text value read from the tile data of
 * the block entity at that position, plus four 32-pixel item icons with a button beside each and a
 * Craft button. Each button sends a ButtonPressedMessage with its id to the server through the
 * mod's packet handler and also runs GoldBenchGUIGui.handleButtonAction locally with the same id.
 * The Craft button's backing image switches from btn_stop to btn_go whenever GoldCanGoProcedure,
 * queried each frame with the world and position, returns true.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.GoldCanGoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldBenchGUIGuiWindow extends ContainerScreen<GoldBenchGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GoldBenchGUIGui.guistate;

	public GoldBenchGUIGuiWindow(GoldBenchGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 183 by 222 would not match here: the size is 183 by 231, used to centre and draw the
		// background from gold_bench_gui.png.
		this.field_146999_f = 183;
		this.field_147000_g = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/gold_bench_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// An odd difference is floored. With field_230708_k_ = 400, k = (400 - 183) / 2 = 217 / 2
		// = 108.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The six 16-pixel icons share x offset 28 and sit at y 30, 48, 66, 84, 102 and 120, 18
		// pixels apart. Each row lines up with a tile-data text line drawn at the same y by
		// func_230451_b_, for example comparator at 120 with the GoldComparator value.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/comparator.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 120, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 48, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/furnace.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 102, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/iron_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/iron_ingot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 84, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/red_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 66, 0, 0, 16, 16, 16, 16);
		// bench_addition is 87 wide and drawn at field_147003_i - 87, so its right edge meets
		// field_147003_i exactly. It holds the four item icons at -80 and the four buttons at -44.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bench_addition.png"));
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r + 21, 0, 0, 87, 110, 87, 110);
		// The item icons are at y 24 (basic), 48 (bronze), 72 (silver) and 96 (gold), 24 pixels
		// apart. Each button beside them starts 6 pixels lower, at 30, 54, 78 and 102. This
		// centres a 20-high button on a 32-high icon: 24 + 16 = 40 = 30 + 10.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_gold.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 96, 0, 0, 32, 32, 32, 32);
		// btn_stop (61x26 at 106,90) is always drawn, and the Craft button (55x20 at 109,93) sits
		// 3 pixels inside it on every side.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/btn_stop.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 90, 0, 0, 61, 26, 61, 26);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_basic_bw.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_bronze_bw.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_silver_bw.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 72, 0, 0, 32, 32, 32, 32);
		// btn_go is drawn afterwards over the same 61x26 spot, so it covers btn_stop only when the
		// procedure returns true. The map of world, x, y and z is rebuilt on every draw.
		if (GoldCanGoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/btn_go.png"));
			this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 90, 0, 0, 61, 26, 61, 26);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each anonymous object looks up the block entity at x, y, z in the stored world and
		// returns its tile-data string for the tag. When there is no block entity, it returns an
		// empty string, so that row shows no text. The lookup is repeated separately for each of
		// the six tags on every draw.
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldIronBlock") + "", 10, 30, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldDiamond") + "", 10, 48, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldRedstoneBlock") + "", 10, 66, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldIron") + "", 10, 84, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldFurnace") + "", 10, 102, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldComparator") + "", 10, 120, -1);
		// These two fixed strings are the screen title at 28,5 and a hint at 91,75, just above the
		// btn_stop/btn_go area at y 90.
		this.field_230712_o_.func_238421_b_(ms, "Worm Industries Workbench", 28, 5, -16777165);
		this.field_230712_o_.func_238421_b_(ms, "Drill to upgrade", 91, 75, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the func_197967_a(true) call in func_231158_b_: the flag is set back to
		// false once the superclass's func_231164_f_ has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set and the buttons are added after the superclass's func_231158_b_ call, so
		// the offsets the buttons use are read after it runs.
		minecraft.field_195559_v.func_197967_a(true);
		// The ids do not follow top-to-bottom order: Basic (id 3) is on top at y 30, then Bronze
		// 0, Silver 1 and Golden 2, and Craft is 4. Only the id is sent and handled, so a moved or
		// relabelled button must keep its id.
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 54, 40, 20, new StringTextComponent("Bronze"), e -> {
			// The message goes to the server first, then the same id and captured x, y, z are
			// handled locally; the other four callbacks do the same with their own ids.
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIGui.ButtonPressedMessage(0, x, y, z));
			GoldBenchGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 78, 40, 20, new StringTextComponent("Silver"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIGui.ButtonPressedMessage(1, x, y, z));
			GoldBenchGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 102, 40, 20, new StringTextComponent("Golden"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIGui.ButtonPressedMessage(2, x, y, z));
			GoldBenchGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 30, 40, 20, new StringTextComponent("Basic"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIGui.ButtonPressedMessage(3, x, y, z));
			GoldBenchGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Craft (id 4) is the button drawn over the btn_stop/btn_go image, so its backing colour
		// reflects GoldCanGoProcedure at each draw.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 93, 55, 20, new StringTextComponent("Craft"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIGui.ButtonPressedMessage(4, x, y, z));
			GoldBenchGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
