/*
 * Client-side container screen for the block at x, y, z. Each frame it draws a 315 by 240
 * background and a set of status icons; some icons are swapped for other images when boolean
 * procedures say so. Each procedure is called with a fresh map holding the world and the three
 * coordinates. It also prints labels and three numbers read from the block's tile data. It adds
 * eleven buttons: each press sends its index (0 to 10) with the position to the server and also
 * runs the same handler locally.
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

@OnlyIn(Dist.CLIENT)
public class MenuGUIoff55GuiWindow extends ContainerScreen<MenuGUIoff55Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor. The render, label and button code read them to
	 * build procedure maps, tile data lookups and button messages.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as MenuGUIoff55Gui.guistate, not a copy, so an entry put through
	 * either name is seen through both.
	 */
	private static final HashMap guistate = MenuGUIoff55Gui.guistate;

	public MenuGUIoff55GuiWindow(MenuGUIoff55Gui.GuiContainerMod container, PlayerInventory inventory,ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the background arithmetic in func_230450_a_, where they set both
		// the drawn size and the centering offsets.
		this.field_146999_f = 315;
		this.field_147000_g = 240;
	}

	/**
	 * Only the background texture is kept in a constant; every overlay below builds a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/menu_gu_ioff_55.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before super so whatever super draws lands on top of
		// it, and func_230459_a_ runs last, after everything super has drawn.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws in a fixed order, and several icons share a position: the default image is drawn first
	 * and a procedure-chosen image is drawn over it. Moving a conditional block above its default
	 * would hide the override.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to 1,1,1,1 and blending is turned on before any texture is drawn;
		// blending is turned off again at the end of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background. For example, if field_230708_k_ is 427, k = (427 - 315) / 2 =
		// 56. Integer division drops the half pixel for odd differences.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The overlays are placed relative to field_147003_i and field_147009_r, not to the k and
		// l computed above.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/startfreen4.png"));
		this.func_238463_a_(ms, this.field_147003_i +126, this.field_147009_r + 116, 0, 0, 64, 34, 64, 34);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i +266, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i +31, this.field_147009_r + 185, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/fuel_line5.png"));
		this.func_238463_a_(ms, this.field_147003_i +131, this.field_147009_r + 89, 0, 0, 54, 12, 54, 12);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i +253, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i +275, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i +29, this.field_147009_r + 163, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i +29, this.field_147009_r + 203, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
		this.func_238463_a_(ms, this.field_147003_i +146, this.field_147009_r + 55, 0, 0, 22, 22, 22, 22);
		// The left torch icon at (253,165) was drawn as toroff above. It is redrawn as toron only
		// when LeftTorchOn42Procedure returns true. The right torch at (275,165) follows the same
		// pattern with RightTorchOn42Procedure.
		if (LeftTorchOn42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i +253, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		}
		if (RightTorchOn42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i +275, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		}
		// Works the other way round from the torches: the rails icon at (146,55) is drawn as toron
		// by default and overwritten with toroff when RailsOff42Procedure is true.
		if (RailsOff42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
			this.func_238463_a_(ms, this.field_147003_i +146, this.field_147009_r + 55, 0, 0, 22, 22, 22, 22);
		}
		if (PoweredRail42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i +29, this.field_147009_r + 163, 0, 0, 22, 22, 22, 22);
		}
		if (PoweredRail42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i +29, this.field_147009_r + 203, 0, 0, 22, 22, 22, 22);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i +10, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i +201, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i +245, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		// The rails button background at (245,89) starts green and turns red when
		// RailsOff42Procedure is true, the same condition that dims the rails icon above.
		if (RailsOff42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i +245, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i +56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		// The inventory button background at (56,121) can be painted up to three times. If both
		// the yellow and the red procedures return true, red is drawn last and is what shows.
		if (InventoryYellow42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnyellow.png"));
			this.func_238463_a_(ms, this.field_147003_i +56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		if (InventoryRed42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i +56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		// The building button background at (201,121) is red by default and becomes green when
		// Building42Procedure is true.
		if (Building42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
			this.func_238463_a_(ms, this.field_147003_i +201, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		// WarningGOmain42Procedure is evaluated twice per frame. A true result turns the button at
		// (10,89) red and then draws the warn icon on top of it, at (72,92).
		if (WarningGOmain42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i +10, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		}
		if (WarningGOmain42Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/warn.png"));
			this.func_238463_a_(ms, this.field_147003_i +72, this.field_147009_r + 92, 0, 0, 18, 18, 18, 18);
		}
		// Ends the blending turned on at the start of this method, so later drawing is not
		// blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 keeps super from also handling that key. Every other key goes to
	 * super unchanged.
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
	 * Adds nothing per tick beyond super. Icon states are not cached; they are recomputed in the
	 * draw method on every frame.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The text coordinates here are bare numbers with no field_147003_i or field_147009_r added,
	 * unlike the overlays in the background method.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Fuel", 66, 76, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rails", 145, 77, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rocks", 225, 76, -16777216);
		// Each anonymous getValue looks up the tile entity at (x, y, z) and reads the tag as a
		// double, returning 0 when there is no tile entity. The cast to int truncates, so 12.7
		// prints as "12" and -0.5 as "0".
		this.field_230712_o_.func_238421_b_(ms, ""+(int)new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime"), 144, 91, -1);
		this.field_230712_o_.func_238421_b_(ms, "Bronze Drill Console", 107, 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Red torch", 18, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Torch", 261, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Powered rails", 7, 225, -16777216);
		// Same lookup as above, with the "PoweredRepeat" tag. It is printed at (35,190), between
		// the "-" and "+" buttons at the left.
		this.field_230712_o_.func_238421_b_(ms, ""+(int)new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat"), 35, 190, -1);
		// Same lookup with the "TorchRepeat" tag. It is printed at (270,195), between the "-" and
		// "+" buttons on the right side.
		this.field_230712_o_.func_238421_b_(ms, ""+(int)new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat"), 270, 195, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fuel level", 133, 102, -16777165);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs the super call first, then sets the field_195559_v flag to true and adds the buttons.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Every button does two things with the same index and position: it sends a
		// ButtonPressedMessage through the mod's packet handler and calls handleButtonAction
		// directly on this side. The index is the only thing that tells the handler which button
		// was pressed, so the numbers 0 to 10 must match what handleButtonAction and the message
		// handler expect.
		this.func_230480_a_(new Button(this.field_147003_i +133, this.field_147009_r +123, 50, 20, new StringTextComponent("Start"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(0, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indexes 1 and 2 are the "<" and ">" buttons on either side of the torch icons at
		// (253,165) and (275,165).
		this.func_230480_a_(new Button(this.field_147003_i +241, this.field_147009_r +166, 10, 20, new StringTextComponent("<"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(1, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +299, this.field_147009_r +166, 10, 20, new StringTextComponent(">"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(2, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indexes 3 ("-") and 4 ("+") sit beside the "PoweredRepeat" number printed at (35,190).
		this.func_230480_a_(new Button(this.field_147003_i +9, this.field_147009_r +184, 10, 20, new StringTextComponent("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(3, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +60, this.field_147009_r +184, 10, 20, new StringTextComponent("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(4, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +58, this.field_147009_r +123, 55, 20, new StringTextComponent("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(5, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +203, this.field_147009_r +123, 55, 20, new StringTextComponent("Building"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(6, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +247, this.field_147009_r +91, 55, 20, new StringTextComponent("Rails"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(7, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 is "+" and index 9 is "-", the reverse of the left pair at indexes 3 and 4. Both
		// sit beside the "TorchRepeat" number printed at (270,195).
		this.func_230480_a_(new Button(this.field_147003_i +299, this.field_147009_r +189, 10, 20, new StringTextComponent("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(8, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +241, this.field_147009_r +189, 10, 20, new StringTextComponent("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(9, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i +12, this.field_147009_r +91, 55, 20, new StringTextComponent("Advanced"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55Gui.ButtonPressedMessage(10, x, y, z));
			MenuGUIoff55Gui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
