/*
 * Draws and runs the client-side control panel for the block at x, y, z. The constructor copies
 * the world, position and player from the container. Each frame the background pass paints status
 * lamps and button faces, choosing each image from procedure checks on that position, and the
 * foreground pass prints labels plus three numbers read from the block's tile data. Init adds
 * eleven buttons; each sends its id to the server in a ButtonPressedMessage and also runs
 * MenuGUIon55Gui.handleButtonAction with the same id on the client. A client-wide flag is set true
 * in init and false when the screen closes, so those two calls stay paired.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.Building42Procedure;
import net.mcreator.worm_industries.procedures.InventoryRed42Procedure;
import net.mcreator.worm_industries.procedures.InventoryYellow42Procedure;
import net.mcreator.worm_industries.procedures.LeftTorchOn42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRail42Procedure;
import net.mcreator.worm_industries.procedures.RailsOff42Procedure;
import net.mcreator.worm_industries.procedures.RightTorchOn42Procedure;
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
 * Screen for MenuGUIon55Gui.GuiContainerMod, limited to the client side by the annotation.
 */
@OnlyIn(Dist.CLIENT)
public class MenuGUIon55GuiWindow extends ContainerScreen<MenuGUIon55Gui.GuiContainerMod> {
	/**
	 * Copied once in the constructor; every procedure check, tile-data read and button message
	 * uses this fixed world and position, so the screen keeps pointing at the block it was opened
	 * for.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map held by MenuGUIon55Gui, so any change made through either name
	 * is seen by both.
	 */
	private static final HashMap guistate = MenuGUIon55Gui.guistate;

	public MenuGUIon55GuiWindow(MenuGUIon55Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 315 by 240; it is set here, before layout runs, so the centring in the
		// background pass and the button offsets use it.
		this.field_146999_f = 315;
		this.field_147000_g = 240;
	}

	/**
	 * Full-panel background image, drawn at its own 315 by 240 size with no scaling.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/menu_gu_ion_55.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so image transparency shows
		// through; blending is turned off again at the end of the method.
		RenderSystem.color4f(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on the screen, e.g. on a 427 by 300 screen k = (427 - 315) / 2 = 56
		// and l = (300 - 240) / 2 = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		// Icons are placed relative to field_147003_i and field_147009_r; draw size and texture
		// size are passed as the same pair, so each whole 18 by 18 image is drawn one to one.
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 190, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 185, 0.0F, 0.0F, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/fuel_line5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 89, 0.0F, 0.0F, 54, 12, 54, 12);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		// Four lamps start with the off image and the lamp at 146, 55 starts on; the checks below
		// may paint the other state over the same spot.
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 165, 0.0F, 0.0F, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 165, 0.0F, 0.0F, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 163, 0.0F, 0.0F, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 203, 0.0F, 0.0F, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 55, 0.0F, 0.0F, 22, 22, 22, 22);

		// Each check builds a fresh map with the keys world, x, y and z and runs every frame; a
		// true result draws the on image exactly over the off image, so the overlay must come
		// after the default.
		if (LeftTorchOn42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 165, 0.0F, 0.0F, 22, 22, 22, 22);
		}
		if (RightTorchOn42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 165, 0.0F, 0.0F, 22, 22, 22, 22);
		}
		// Reverses the lamp at 146, 55, which was drawn on above, by covering it with the off
		// image.
		if (RailsOff42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
			this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 55, 0.0F, 0.0F, 22, 22, 22, 22);
		}
		// The same procedure result lights both powered-rail lamps, at 29, 163 here and 29, 203 in
		// the next block, so they always show the same state.
		if (PoweredRail42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 163, 0.0F, 0.0F, 22, 22, 22, 22);
		}
		if (PoweredRail42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 203, 0.0F, 0.0F, 22, 22, 22, 22);
		}
		// Button faces are 58 by 24 images behind the 55 by 20 buttons added in init, offset by
		// two pixels, e.g. this face at 10, 89 frames the Advanced button at 12, 91.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 89, 0.0F, 0.0F, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 121, 0.0F, 0.0F, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 89, 0.0F, 0.0F, 58, 24, 58, 24);
		// The Rails face is green by default and turns red when RailsOff42Procedure is true.
		if (RailsOff42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 89, 0.0F, 0.0F, 58, 24, 58, 24);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0.0F, 0.0F, 58, 24, 58, 24);
		// The Inventory face is green, then yellow, then red; red is drawn last, so it wins when
		// both checks are true.
		if (InventoryYellow42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnyellow.png"));
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0.0F, 0.0F, 58, 24, 58, 24);
		}
		if (InventoryRed42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0.0F, 0.0F, 58, 24, 58, 24);
		}
		// The Building face starts red, drawn earlier at 201, 121, and is covered with green when
		// Building42Procedure is true.
		if (Building42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 121, 0.0F, 0.0F, 58, 24, 58, 24);
		}
		// The 64 by 34 image is drawn last so it sits on top and frames the Stop button at 133,
		// 123.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/stopfreen4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 116, 0.0F, 0.0F, 64, 34, 64, 34);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key; the player object's method is called and true is
		// returned so the superclass never handles Escape.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Tick adds nothing and only defers to the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text here is positioned without the left and top offsets that the background pass adds,
		// so these coordinates are measured from the panel corner.
		this.field_230712_o_.func_238421_b_(ms, "Fuel", 66, 76, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rails", 145, 77, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rocks", 225, 76, -16777216);
		// The one-off object reads a double from the tile entity's data under the given key,
		// returning 0 when no tile entity exists; the int cast truncates, so 12.9 prints as 12,
		// and the empty strings make the result a String.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "burnTime")) + "",
				144, 91, -1);
		this.field_230712_o_.func_238421_b_(ms, "Bronze Drill Console", 107, 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Red torch", 19, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Torch", 261, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Powered rails", 7, 225, -16777216);
		// Same reading for PoweredRepeat, printed between the minus and plus buttons at 9 and 60
		// that send ids 3 and 4.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "PoweredRepeat")) + "",
				35, 190, -1);
		// Same reading for TorchRepeat, printed between the buttons at 241 and 299 that send ids 9
		// and 8.
		this.field_230712_o_.func_238421_b_(ms,
				"" + (int) (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "TorchRepeat")) + "",
				270, 195, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fuel level", 133, 102, -16777165);
	}

	@Override
	public void func_231164_f_() {
		// Clears the flag that init sets, so it does not stay on after the screen closes.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every init, which also runs again when the window is resized; it stays on until
		// the close method above clears it.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids: 0 Stop, 1 left arrow, 2 right arrow, 3 and 4 the powered-rail minus and plus, 5
		// Inventory, 6 Building, 7 Rails, 8 and 9 the torch plus and minus, 10 Advanced. The
		// numbers must match what handleButtonAction and the server message handler expect.
		this.func_230480_a_(
				new Button(this.field_147003_i + 133, this.field_147009_r + 123, 50, 20, new StringTextComponent("Stop"), e -> {
					// The press goes to the server with the block position and is also applied at
					// once on the client with the same id and position.
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(0, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 241, this.field_147009_r + 166, 10, 20, new StringTextComponent("<"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(1, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 299, this.field_147009_r + 166, 10, 20, new StringTextComponent(">"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(2, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 9, this.field_147009_r + 184, 10, 20, new StringTextComponent("-"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(3, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 60, this.field_147009_r + 184, 10, 20, new StringTextComponent("+"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(4, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 58, this.field_147009_r + 123, 55, 20, new StringTextComponent("Inventory"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(5, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 203, this.field_147009_r + 123, 55, 20, new StringTextComponent("Building"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(6, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 6, x, y, z);
				}));
		// The Rails button sits on the face at 245, 89 whose colour depends on
		// RailsOff42Procedure.
		this.func_230480_a_(new Button(this.field_147003_i + 247, this.field_147009_r + 91, 55, 20, new StringTextComponent("Rails"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(7, x, y, z));
			MenuGUIon55Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 299, this.field_147009_r + 189, 10, 20, new StringTextComponent("+"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(8, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 241, this.field_147009_r + 189, 10, 20, new StringTextComponent("-"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(9, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 12, this.field_147009_r + 91, 55, 20, new StringTextComponent("Advanced"), e -> {
					WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55Gui.ButtonPressedMessage(10, x, y, z));
					MenuGUIon55Gui.handleButtonAction(entity, 10, x, y, z);
				}));
	}
}
