/*
 * Client-only container screen for the full bench, laid out like the basic bench but without the
 * stop/go indicator. It draws a centred 183 by 231 background, six fixed icons, and a side panel
 * with four coloured item icons. It writes fixed count labels plus an extra line of text. Five
 * buttons each send a BenchGUIGui.ButtonPressedMessage with their index and the copied x, y, z to
 * the server, and also call BenchGUIGui.handleButtonAction locally with the same values.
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
public class BenchGUIGuiWindow extends ContainerScreen<BenchGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Static alias to the same map object as BenchGUIGui.guistate, so every instance of this
	 * screen shares one map.
	 */
	private static final HashMap guistate = BenchGUIGui.guistate;

	public BenchGUIGuiWindow(BenchGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 183;
		this.field_147000_g = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/bench_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// With field_230708_k_ at 427, k = (427 - 183) / 2 = 122; l centres the 231 height the
		// same way.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Overlays are placed relative to field_147003_i and field_147009_r, not k and l, and each
		// one allocates a new ResourceLocation per draw call.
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
		// Drawn before the item icons so they sit over it; its 87-pixel width ends exactly at
		// field_147003_i.
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r + 21, 0, 0, 87, 110, 87, 110);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_basic.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_bronze.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_gold.png"));
		// The gold icon at y +96 continues the 24-pixel step of the icons at 24, 48 and 72, which
		// gives a fourth row that the basic bench lacks.
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 96, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/item_silver.png"));
		this.func_238463_a_(ms, this.field_147003_i - 80, this.field_147009_r + 72, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers func_71053_j on field_230706_i_.field_71439_g and is consumed by
		// returning true; other keys go to the superclass.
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
		// Fixed literals that do not track any inventory; this first count reads "174x" here,
		// where the basic bench shows "24x".
		this.field_230712_o_.func_238421_b_(ms, "174x", (float) 10, (float) 30, -1);
		this.field_230712_o_.func_238421_b_(ms, "13x", (float) 10, (float) 48, -1);
		this.field_230712_o_.func_238421_b_(ms, "3x", (float) 10, (float) 66, -1);
		this.field_230712_o_.func_238421_b_(ms, "0x", (float) 10, (float) 84, -1);
		this.field_230712_o_.func_238421_b_(ms, "1x", (float) 10, (float) 102, -1);
		this.field_230712_o_.func_238421_b_(ms, "0x", (float) 10, (float) 120, -1);

		this.field_230712_o_.func_238421_b_(ms, "Worm Industries Workbench", (float) 28, (float) 5, -16777165);
		// Drawn at x 91, y 75 in the colour -10092544, which is the only text here that the basic
		// bench screen lacks.
		this.field_230712_o_.func_238421_b_(ms, "Drill to upgrade", (float) 91, (float) 75, -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Passes false after the superclass call, undoing the true that func_231158_b_ passes to
		// the same method.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Side buttons stack 24 pixels apart at y 30, 54, 78 and 102, each 6 below its icon's row.
		// The numbering differs from the basic bench: Bronze 0, Silver 1, Golden 2, Basic 3. Each
		// index is sent both in the packet and in the local call.
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 54, 40, 20, new StringTextComponent("Bronze"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchGUIGui.ButtonPressedMessage(0, x, y, z));
			BenchGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 78, 40, 20, new StringTextComponent("Silver"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchGUIGui.ButtonPressedMessage(1, x, y, z));
			BenchGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 102, 40, 20, new StringTextComponent("Golden"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchGUIGui.ButtonPressedMessage(2, x, y, z));
			BenchGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 44, this.field_147009_r + 30, 40, 20, new StringTextComponent("Basic"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchGUIGui.ButtonPressedMessage(3, x, y, z));
			BenchGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Craft uses index 4 here, where the basic bench uses 3. With no stop/go texture drawn
		// here, it sits alone at +109, +93.
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 93, 55, 20, new StringTextComponent("Craft"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchGUIGui.ButtonPressedMessage(4, x, y, z));
			BenchGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
