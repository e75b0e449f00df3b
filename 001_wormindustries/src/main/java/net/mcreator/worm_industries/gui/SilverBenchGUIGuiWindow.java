/*
 * Client-side screen for a block's container. It copies the world, block position and player from
 * the container once in the constructor; nothing in this class assigns them again. On each
 * background draw it paints a centred panel and rows of icons, and it asks SilverCanGoProcedure
 * whether to lay the go image over the stop image. On each label pass it prints text read from the
 * block's tile data beside the matching icon rows. Four buttons send their numeric id and the
 * block position to the server, then run SilverBenchGUIGui.handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.SilverCanGoProcedure;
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

/**
 * Marked for the client distribution only, so no server-side code may refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class SilverBenchGUIGuiWindow extends ContainerScreen<SilverBenchGUIGui.GuiContainerMod> {
	/**
	 * Filled from the container in the constructor; the position is used both for the tile-data
	 * lookups and in every button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Points at the same map object as SilverBenchGUIGui.guistate, so both names share one map
	 * rather than holding two copies.
	 */
	private final static HashMap<String, Object> guistate = SilverBenchGUIGui.guistate;

	public SilverBenchGUIGuiWindow(SilverBenchGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel width and height that the background draw uses to centre
		// the texture.
		this.field_146999_f = 183;
		this.field_147000_g = 231;
	}

	/**
	 * The full-panel background, bound and drawn before every other image so that the rest lie on
	 * top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/silver_bench_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: what func_230446_a_ draws lies under the parent's output, and
		// func_230459_a_'s output lies above it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texels in the images below show what lies beneath them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw uses the texture bound most recently, so every bind must come directly before
		// its own draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel by halving the leftover space; for example, with 427 from the first
		// field and a 183 panel width, k = (427 - 183) / 2 = 122.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// The 16x16 icons share the column at +28, stepping 18 apart from row 30 to row 120, and
		// each row lines up with one tile-data readout.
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

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bench_addition.png"));
		// The 87-wide side panel starts at -87, so its right edge meets field_147003_i exactly.
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r + 21, 0, 0, 87, 110, 87, 110);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_silver.png"));
		// The 32x32 item images sit at rows 24, 48 and 72; each button beside one is placed 6
		// lower, so the centres match (24 + 16 = 30 + 10).
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 72, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_basic_bw.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_bronze_bw.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/btn_stop.png"));
		// The stop image is drawn every time; the Craft button later sits inside it with a 3 px
		// margin on every side.
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 90, 0, 0, 61, 26, 61, 26);

		// The go button is drawn over the stop button when the procedure allows it
		if (SilverCanGoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			// Reached only when the procedure returns true; it uses the same origin and size as
			// the stop image, so it covers that image completely.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/btn_go.png"));
			this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 90, 0, 0, 61, 26, 61, 26);
		}

		// Switches blending back off so later drawing does not inherit the blend state set at the
		// start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means the parent never sees key 256.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the parent; nothing is added per tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each anonymous helper looks up the tile entity at the stored position and returns one
		// string tag from its data, or "" when no tile entity is there, so the row then stays
		// blank.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverIronBlock") + ""), 10, 30, -1);
		// Readout y values match the icon rows: SilverDiamond at 48 beside the diamond icon at 48,
		// and so on down to SilverComparator at 120.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverDiamond") + ""), 10, 48, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverRedstoneBlock") + ""), 10, 66, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverIron") + ""), 10, 84, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverFurnace") + ""), 10, 102, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverComparator") + ""), 10, 120, -1);
		// Fixed title and hint text; unlike the readouts, these do not depend on the block's data.
		this.field_230712_o_.func_238421_b_(ms, "Worm Industries Workbench", 28, 5, -16777165);
		this.field_230712_o_.func_238421_b_(ms, "Drill to upgrade", 91, 75, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set when the buttons are added, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set here and reset to false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Each click first sends the id and position to the server and then runs the same handler
		// on the client, so both sides act on the press; ids 0 to 3 are Bronze, Silver, Basic and
		// Craft.
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 54, 40, 20, new StringTextComponent("Bronze"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new SilverBenchGUIGui.ButtonPressedMessage(0, x, y, z));
			SilverBenchGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 78, 40, 20, new StringTextComponent("Silver"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new SilverBenchGUIGui.ButtonPressedMessage(1, x, y, z));
			SilverBenchGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 30, 40, 20, new StringTextComponent("Basic"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new SilverBenchGUIGui.ButtonPressedMessage(2, x, y, z));
			SilverBenchGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// At (+109, +93) and 55x20, the button lies 3 px inside the 61x26 stop/go image at (+106,
		// +90): 61 - 55 = 6, split evenly.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 93, 55, 20, new StringTextComponent("Craft"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new SilverBenchGUIGui.ButtonPressedMessage(3, x, y, z));
			SilverBenchGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
