/*
 * Client-side screen for a larger drill console container. It copies world, position and player
 * from the container once, then paints a centred 315x240 panel with a start frame, a fuel bar and
 * two square markers. It prints fixed labels together with three numbers read as doubles from the
 * block's tile data. Eleven buttons, ids 0 to 10, each send their id and the block position to the
 * server and then run TestGUI99Gui.handleButtonAction locally with the same arguments.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked for the client distribution only, so server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class TestGUI99GuiWindow extends ContainerScreen<TestGUI99Gui.GuiContainerMod> {
	/**
	 * Assigned only in the constructor from the container; the tile reads and every button message
	 * use this position.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shares the very same map object as TestGUI99Gui.guistate.
	 */
	private final static HashMap<String, Object> guistate = TestGUI99Gui.guistate;

	public TestGUI99GuiWindow(TestGUI99Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw subtracts them from the screen-size fields
		// and halves the result to centre the panel.
		this.field_146999_f = 315;
		this.field_147000_g = 240;
	}

	/**
	 * Background image, drawn first so all later images overlay it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/test_gui_99.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: func_230446_a_ output lies below the parent's and
		// func_230459_a_ output lies above it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables standard alpha blending, which the images
		// below rely on for transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: a first field of 475 with panel width 315 gives k = (475 - 315) / 2 =
		// 80.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/startfreen4.png"));
		// The 64x34 start frame at (+126, +116) surrounds the 50x20 Start button at (+133, +123)
		// with 7 px on every side.
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 116, 0, 0, 64, 34, 64, 34);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/fuel_line4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 89, 0, 0, -1, -1, -1, -1);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		// The 18x18 square at +266 lies centred between the "<"/"+" buttons ending at +252 and the
		// ">"/"-" buttons starting at +298, with 14 px gaps on both sides.
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 207, 0, 0, 18, 18, 18, 18);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 185, 0, 0, 18, 18, 18, 18);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/fuel_line5.png"));
		// Drawn after fuel_line4 at the same origin, so this 54x12 bar lies over it.
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 89, 0, 0, 54, 12, 54, 12);

		// Turns blending back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is consumed here and never reaches the parent.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Defers entirely to the parent.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Section headings share one row at y 75.
		this.field_230712_o_.func_238421_b_(ms, "Fuel", 48, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rails", 145, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rocks", 244, 75, -16777216);
		// Reads burnTime as a double, or 0 when no tile entity is at the position, then casts to
		// int, which truncates; 12.9 prints as 12.
		this.field_230712_o_.func_238421_b_(ms, "" + ((int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime") + ""), 332, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, "Golden drill console", 107, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Red torch", 19, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Torch", 261, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Powered rails", 7, 224, -16777216);
		// Same lookup for PoweredRepeat and then TorchRepeat, each giving 0 when the tile entity
		// is missing.
		this.field_230712_o_.func_238421_b_(ms, "" + ((int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat") + ""), 328, 142, -1);
		this.field_230712_o_.func_238421_b_(ms, "" + ((int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat") + ""), 331, 161, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fuel level", 133, 101, -16777165);
		// Constant text; unlike the readouts above, it does not change with the block's data.
		this.field_230712_o_.func_238421_b_(ms, "12000", 144, 90, -1);
		// Each "10" is placed 4 px right of and below an 18x18 square's corner (270 vs 266, 35 vs
		// 31), so it sits inside that square.
		this.field_230712_o_.func_238421_b_(ms, "10", 270, 211, -1);
		this.field_230712_o_.func_238421_b_(ms, "10", 35, 189, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_; keep the two calls together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Reset to false when func_231164_f_ runs.
		minecraft.field_195559_v.func_197967_a(true);
		// Each click sends the id and position to the server and then runs the same handler
		// locally; the id is the only value that says which button fired, so ids must stay matched
		// to the handler.
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 123, 50, 20, new StringTextComponent("Start"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(0, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" and ">" flank the upper row at y 182, and the "+"/"-" pair below at y 206 uses the
		// same two x positions, 242 and 298.
		this.func_230480_a_(new Button(this.field_147003_i + 242, this.field_147009_r + 182, 10, 20, new StringTextComponent("<"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(1, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 298, this.field_147009_r + 182, 10, 20, new StringTextComponent(">"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(2, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// The left pair brackets the square at +31: "-" ends at +20, and "+" starts at +59.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 184, 10, 20, new StringTextComponent("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(3, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 184, 10, 20, new StringTextComponent("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(4, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 123, 55, 20, new StringTextComponent("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(5, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 202, this.field_147009_r + 123, 55, 20, new StringTextComponent("Building"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(6, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 247, this.field_147009_r + 92, 55, 20, new StringTextComponent("Rails"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(7, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 242, this.field_147009_r + 206, 10, 20, new StringTextComponent("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(8, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 298, this.field_147009_r + 206, 10, 20, new StringTextComponent("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(9, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Last button, id 10, sharing row 92 with the Rails button at +247.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 92, 55, 20, new StringTextComponent("Radar"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new TestGUI99Gui.ButtonPressedMessage(10, x, y, z));
			TestGUI99Gui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
