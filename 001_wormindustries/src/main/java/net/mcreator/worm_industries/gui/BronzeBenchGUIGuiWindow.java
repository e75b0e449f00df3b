/*
 * Client-side screen for a bench block that draws a 183 by 231 panel with item icons and a side
 * panel, and adds four buttons. It also shows six values read as strings from the block entity's
 * tile data at the stored x, y, z. World, position and player come from the container given to the
 * constructor, and every draw pass and button callback reads them. Each frame the background pass
 * draws icons and asks BronzeCanGoProcedure whether to lay the go image over the stop image, and
 * the foreground pass writes the labels. Each button sends its index to the server and also runs
 * the same action locally.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.BronzeCanGoProcedure;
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
public class BronzeBenchGUIGuiWindow extends ContainerScreen<BronzeBenchGUIGui.GuiContainerMod> {
	/**
	 * Copied once from the container; the draw passes and button lambdas read these copies rather
	 * than the container.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BronzeBenchGUIGui.guistate;

	public BronzeBenchGUIGuiWindow(BronzeBenchGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 183 and height 231 are used by the background pass both to center the panel and as
		// the blit size of the panel texture.
		this.field_146999_f = 183;
		this.field_147000_g = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/bronze_bench_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call must come before super so that the slots and widgets drawn
		// by super land on top of it, and the last call comes after super so it draws over
		// everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel on screen, for example a 427-wide screen gives k = (427 - 183) / 2 =
		// 122; integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon binds its own texture right before its blit, because a blit draws whatever was
		// bound last. The 16-pixel icons form one column at x offset 28, with rows from 30 to 120
		// in steps of 18, matching the label rows in the foreground pass.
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
		// The side panel starts 87 pixels left of the origin and is 87 wide, so its right edge
		// meets the main panel; the three selection buttons at offset -44 sit on it.
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r + 21, 0, 0, 87, 110, 87, 110);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_bronze.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_basic_bw.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_silver_bw.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 72, 0, 0, 32, 32, 32, 32);
		// The stop image is always drawn; the go image below may cover it at the exact same 61 by
		// 26 rectangle.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/btn_stop.png"));
		this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 90, 0, 0, 61, 26, 61, 26);

		// The procedure receives a map keyed world, x, y, z built from this screen's copies. It is
		// evaluated every frame, so the shown image follows its current result.
		if (BronzeCanGoProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/btn_go.png"));
			this.func_238463_a_(ms, this.field_147003_i + 106, this.field_147009_r + 90, 0, 0, 61, 26, 61, 26);
		}
		// Pairs with the enableBlend call at the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and reports the key as handled; every
		// other key goes to super.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each label builds a small anonymous helper that looks up the block entity at x, y, z and
		// reads one tag as a string. When no block entity is there, the label is an empty string.
		// The lookup runs on every foreground draw, so the labels follow changes in the tile data.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeIronBlock") + ""), 10, 30, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeDiamond") + ""), 10, 48, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeRedstoneBlock") + ""), 10, 66, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeIron") + ""), 10, 84, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeFurnace") + ""), 10, 102, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeComparator") + ""), 10, 120, -1);
		// Fixed title and hint text, drawn after the six value labels.
		this.field_230712_o_.func_238421_b_(ms, "Worm Industries Workbench", 28, 5, -16777165);
		this.field_230712_o_.func_238421_b_(ms, "Drill to upgrade", 91, 75, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the client flag that the init method sets, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The buttons are recreated here, after super, on every init call, because positions
		// depend on the origin offsets the superclass computes. Each lambda sends a
		// ButtonPressedMessage with its index (0 Bronze, 1 Silver, 2 Basic, 3 Craft) to the server
		// and then calls handleButtonAction on this side with the same arguments.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 54, 40, 20, new StringTextComponent("Bronze"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BronzeBenchGUIGui.ButtonPressedMessage(0, x, y, z));
			BronzeBenchGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 78, 40, 20, new StringTextComponent("Silver"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BronzeBenchGUIGui.ButtonPressedMessage(1, x, y, z));
			BronzeBenchGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 30, 40, 20, new StringTextComponent("Basic"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BronzeBenchGUIGui.ButtonPressedMessage(2, x, y, z));
			BronzeBenchGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The 55 by 20 Craft button at (109, 93) sits 3 pixels inside the 61 by 26 stop or go
		// image at (106, 90), so the image shows as a frame around it.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 93, 55, 20, new StringTextComponent("Craft"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BronzeBenchGUIGui.ButtonPressedMessage(3, x, y, z));
			BronzeBenchGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
