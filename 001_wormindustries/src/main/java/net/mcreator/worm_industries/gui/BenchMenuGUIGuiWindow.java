/*
 * A client-only container screen for a workbench menu, built from a
 * BenchMenuGUIGui.GuiContainerMod whose world, block position and player it copies for later use.
 * Each frame draws a centred background, a column of six 16x16 icons and a side panel holding
 * three 32x32 icons. Three buttons sit beside those icons. Each button sends a
 * ButtonPressedMessage carrying its index (0 Bronze, 1 Silver, 2 Basic) and the block position to
 * the server, then calls BenchMenuGUIGui.handleButtonAction locally with the same arguments. Setup
 * passes true to field_195559_v.func_197967_a and closing passes false, so the two calls pair
 * across the screen's life.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BenchMenuGUIGuiWindow extends ContainerScreen<BenchMenuGUIGui.GuiContainerMod> {
	/**
	 * Copied once in the constructor and captured by the button lambdas, so they describe the
	 * block this screen was opened for.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as BenchMenuGUIGui.guistate, so a change made through either name is
	 * seen through both.
	 */
	private final static HashMap guistate = BenchMenuGUIGui.guistate;

	public BenchMenuGUIGuiWindow(BenchMenuGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 183x231 size is reused as both draw size and texture size for bench_menu_gui.png, so
		// that image must have exactly these dimensions or it will be scaled.
		this.field_146999_f = 183;
		this.field_147000_g = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/bench_menu_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn blending on so the PNGs' alpha shows; blending
		// is turned off again after the last draw so later rendering is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background, e.g. a screen 427 wide gives k = (427 - 183) / 2 = 122.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/comparator.png"));
		// The six icons share x offset 28 and use y offsets 30, 48, 66, 84, 102 and 120, an
		// 18-pixel step, although they are drawn out of that order.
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
		// The 87-wide panel starts 87 pixels left of field_147003_i, so its right edge meets that
		// origin.
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r + 21, 0, 0, 87, 110, 87, 110);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_basic.png"));
		// The 32x32 icons at y 24, 48 and 72 share their centres with the 20-high buttons at y 30,
		// 54 and 78, e.g. 24 + 16 = 30 + 10 = 40.
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_bronze.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_silver.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 72, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen through the player and returns true so the superclass never
		// sees it; every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates, so per-tick behaviour is the superclass's.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, ("Worm Industries Workbench"), 28, 5, -16777165);
		this.field_230712_o_.func_238421_b_(ms, ("Drill to upgrade"), 91, 75, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons at x -44, 40 wide, end at -4, inside the side panel that spans -87 to 0. Each
		// handler sends the packet first and then runs the same action on the client.
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 54, 40, 20, new StringTextComponent("Bronze"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchMenuGUIGui.ButtonPressedMessage(0, x, y, z));
			BenchMenuGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 78, 40, 20, new StringTextComponent("Silver"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchMenuGUIGui.ButtonPressedMessage(1, x, y, z));
			BenchMenuGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 30, 40, 20, new StringTextComponent("Basic"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchMenuGUIGui.ButtonPressedMessage(2, x, y, z));
			BenchMenuGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
