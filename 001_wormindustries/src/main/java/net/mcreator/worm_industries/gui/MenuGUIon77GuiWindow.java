/*
 * Client-side screen for a block's container menu. It draws a 315 by 240 panel and overlays status
 * images whose look depends on checks run against the block's world position. It also prints
 * labels and three numbers read from the block's tile entity data, and adds eleven buttons. The
 * container supplies the world, block coordinates and player once at construction, and every later
 * draw, data read and button press uses those same values. Each frame the image pass paints
 * default images first, then paints replacements on top when a check returns true. Buttons report
 * their numeric id both to the server through the mod's packet handler and to a local handler.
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
import net.mcreator.worm_industries.procedures.WarningGOmain42Procedure;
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
 * Screen bound to MenuGUIon77Gui.GuiContainerMod; the container must already hold the world,
 * position and player, because the constructor copies them and nothing reassigns them afterwards.
 */
@OnlyIn(Dist.CLIENT)
public class MenuGUIon77GuiWindow extends ContainerScreen<MenuGUIon77Gui.GuiContainerMod> {
	/**
	 * World and block coordinates taken from the container; they feed every status check, tile
	 * entity read and button message for the life of the screen.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as MenuGUIon77Gui.guistate, so any change made through either
	 * name is seen by both.
	 */
	private final static HashMap guistate = MenuGUIon77Gui.guistate;
	/**
	 * Copies the container's world, coordinates and player into this screen and fixes the panel
	 * size.
	 */
	public MenuGUIon77GuiWindow(MenuGUIon77Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 315 and 240 are used below both as the drawn size of the main panel image and in its
		// centering arithmetic, so changing them resizes and recenters the panel together.
		this.field_146999_f = 315;
		this.field_147000_g = 240;
	}
	/**
	 * Main panel image, drawn first each frame so every other image lands on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/menu_gu_ion_77.png");
	/**
	 * Per-frame entry point: runs func_230446_a_ first, then the superclass pass, then
	 * func_230459_a_, so anything drawn by the first call sits beneath the superclass output.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the panel and all status images; later draws at the same rectangle cover earlier ones,
	 * so each status slot shows whichever image was painted last.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the color to full white and opacity and turns on default blending so the images
		// keep their transparency; blending is switched off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel with integer division: with field_230708_k_ at 427, k = (427 - 315) /
		// 2 = 56; an odd leftover pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Unlike the panel, every overlay from here on is placed relative to field_147003_i and
		// field_147009_r rather than k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/startfreen4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 116, 0, 0, 64, 34, 64, 34);
		// The two 18 by 18 squares sit just behind the printed TorchRepeat value (text at 270,195
		// versus square at 266,190) and PoweredRepeat value (text at 35,190 versus square at
		// 31,185).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 185, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/fuel_line5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 89, 0, 0, 54, 12, 54, 12);
		// Four torch slots start in the off image; the checks below repaint individual slots with
		// the on image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 163, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 203, 0, 0, 22, 22, 22, 22);
		// The slot at 146,55 is the reverse of the others: it starts in the on image and turns off
		// only when RailsOff42Procedure returns true.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 55, 0, 0, 22, 22, 22, 22);
		// Each check gets a fresh HashMap with keys "world", "x", "y" and "z" built every frame;
		// Map::putAll only merges partial maps if the stream runs in parallel.
		if (LeftTorchOn42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		}
		if (RightTorchOn42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		}
		if (RailsOff42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
			this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 55, 0, 0, 22, 22, 22, 22);
		}
		// PoweredRail42Procedure is called twice with identical arguments, so the slots at y 163
		// and y 203 always switch on together.
		if (PoweredRail42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 163, 0, 0, 22, 22, 22, 22);
		}
		if (PoweredRail42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 203, 0, 0, 22, 22, 22, 22);
		}
		// Three buttons are painted in their default colors here; the checks that follow may
		// repaint them at the same rectangles.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		// Turns the green image at 245,89 red when RailsOff42Procedure is true, the same check
		// that darkens the slot at 146,55.
		if (RailsOff42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		}
		// The slot at 56,121 starts green, becomes yellow if InventoryYellow42Procedure is true,
		// and becomes red if InventoryRed42Procedure is true; red wins when both return true
		// because it is drawn last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		if (InventoryYellow42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnyellow.png"));
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		if (InventoryRed42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		if (Building42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		// The slot at 10,89 starts green and turns red when WarningGOmain42Procedure is true.
		if (WarningGOmain42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
					new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		}
		// Drawn last, at the same 64 by 34 rectangle as startfreen4, so this image covers the
		// earlier one on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/stopfreen4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 116, 0, 0, 64, 34, 64, 34);
		RenderSystem.disableBlend();
	}
	/**
	 * Handles key presses: key 256 is consumed here and returns true without reaching the
	 * superclass; every other key is passed on unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	/**
	 * Adds nothing of its own; it only delegates to the superclass.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	/**
	 * Draws text in panel-relative coordinates: fixed labels plus three numbers read live from the
	 * block's tile entity on every frame.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text calls take the string, its x and y, and a color int; the labels share one color,
		// the live numbers use -1, and "Fuel level" uses a third value.
		this.field_230712_o_.func_238421_b_(ms, "Fuel", 57f, 76f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rails", 145f, 77f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rocks", 235f, 76f, -16777216);
		// Converts the stored double to int before printing, which truncates toward zero: a
		// burnTime of 12.7 shows as "12", and -0.5 shows as "0".
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) (new Object() {
			// Looks up the tile entity at the given position and reads the named double from its
			// extra data; with no tile entity there it returns 0, so the screen prints "0" rather
			// than failing.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime"))), 144f, 91f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Silver Drill Console", 107f, 4f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Red torch", 18f, 152f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Torch", 261f, 152f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Powered rails", 7f, 225f, -16777216);
		// Same read as the burnTime number, for PoweredRepeat; the "-" and "+" buttons at x 9 and
		// 60, y 184, flank this value.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat"))), 35f, 190f, -1);
		// Same read for TorchRepeat; the "+" and "-" buttons at x 299 and 241, y 189, flank this
		// value.
		this.field_230712_o_.func_238421_b_(ms, ("" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat"))), 270f, 195f, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fuel level", 133f, 102f, -16777165);
	}
	/**
	 * After the superclass teardown, passes false to field_195559_v.func_197967_a, undoing the
	 * true set in func_231158_b_ when the screen was set up.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	/**
	 * Runs after the superclass setup, so field_147003_i and field_147009_r already hold the
	 * values the button positions below are offset from.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Passes true to field_195559_v.func_197967_a; func_231164_f_ passes false again when the
		// screen goes away.
		minecraft.field_195559_v.func_197967_a(true);
		// Every button follows one pattern: it sends a ButtonPressedMessage carrying its id and
		// the block coordinates, then calls handleButtonAction locally with the same values. The
		// id is the only thing that tells the actions apart, so renumbering a button changes what
		// it does on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 123, 50, 20, new StringTextComponent("Stop"), e -> {
			if (true) {
				// Sends the message before the local call, so both receive the same id and
				// coordinates whatever the local call does.
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(0, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Ids 1 and 2 are the "<" and ">" buttons at x 241 and 299, y 166, on either side of the
		// torch slots at 253 and 275.
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 166, 10, 20, new StringTextComponent("<"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(1, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 299, this.field_147009_r + 166, 10, 20, new StringTextComponent(">"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(2, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// Ids 3 ("-") and 4 ("+") belong to the powered-rail row near the PoweredRepeat value at
		// 35,190.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 184, 10, 20, new StringTextComponent("-"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(3, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 184, 10, 20, new StringTextComponent("+"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(4, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// Ids 5 and 6 are drawn over the colored slots at 56,121 and 201,121, offset by 2 pixels
		// on each axis; their colors come from the Inventory and Building checks.
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 123, 55, 20, new StringTextComponent("Inventory"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(5, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 123, 55, 20, new StringTextComponent("Building"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(6, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		// Id 7 lies over the slot at 245,89, whose color follows RailsOff42Procedure.
		this.func_230480_a_(new Button(this.field_147003_i + 247, this.field_147009_r + 91, 55, 20, new StringTextComponent("Rails"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(7, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		// Ids 8 ("+") and 9 ("-") belong to the torch row near the TorchRepeat value at 270,195;
		// their ids run in the opposite order to the powered-rail pair's 3 ("-") and 4 ("+").
		this.func_230480_a_(new Button(this.field_147003_i + 299, this.field_147009_r + 189, 10, 20, new StringTextComponent("+"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(8, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 189, 10, 20, new StringTextComponent("-"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(9, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		// Id 10 lies over the slot at 10,89, whose color follows WarningGOmain42Procedure.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 91, 55, 20, new StringTextComponent("Advanced"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77Gui.ButtonPressedMessage(10, x, y, z));
				MenuGUIon77Gui.handleButtonAction(entity, 10, x, y, z);
			}
		}));
	}
}
