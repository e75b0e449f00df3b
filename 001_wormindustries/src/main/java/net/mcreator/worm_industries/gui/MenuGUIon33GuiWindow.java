/*
 * Client-side screen for a block menu, 315 wide and 222 tall. It draws a textured console and
 * overlays indicator images, each chosen by asking a procedure class about the block at the stored
 * x, y, z. It also prints three numbers read from that block's tile entity data and adds seven
 * buttons. Each render pass draws the darkened background, then the container (which paints the
 * background layer and then the label layer), then hovered-item tooltips. The world, position and
 * player are copied from the container once in the constructor and read by every later callback,
 * and key repeat is switched on in init and off again when the screen closes.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.InventoryRed42Procedure;
import net.mcreator.worm_industries.procedures.InventoryYellow42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRail42Procedure;
import net.mcreator.worm_industries.procedures.TorchOn33Procedure;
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
public class MenuGUIon33GuiWindow extends ContainerScreen<MenuGUIon33Gui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor. Every procedure query, tile-entity read and
	 * button message uses this world and x, y, z, so they all refer to the block the menu was
	 * opened for.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object kept by MenuGUIon33Gui, not a copy, so entries
	 * placed there are visible here.
	 */
	private final static HashMap guistate = MenuGUIon33Gui.guistate;
	/**
	 * Sets the panel size to 315 by 222. The base screen reads these sizes to place the panel, and
	 * the background layer draws the main texture at exactly this size.
	 */
	public MenuGUIon33GuiWindow(MenuGUIon33Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 315;
		this.field_147000_g = 222;
	}

	/**
	 * Main panel texture. It is drawn with texture size equal to draw size, so it is neither
	 * scaled nor tiled.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/menu_gu_ion_33.png");

	/**
	 * Order matters: the darkening background goes first so the panel and widgets sit on top of
	 * it, and tooltips go last so they cover everything.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Images are painted in code order, so a later image at the same spot covers an earlier one.
	 * Each toroff or plain button base is drawn first, and a conditional image replaces it when
	 * its procedure returns true.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel. With a 427 by 240 scaled window, k = (427 - 315) / 2 = 56 and l =
		// (240 - 222) / 2 = 9, and integer division drops the half pixel when the difference is
		// odd. The later images are offset from the base screen's own left and top origin instead.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 264, this.field_147009_r + 167, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 167, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/fuel_line5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 71, 0, 0, 54, 12, 54, 12);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 262, this.field_147009_r + 145, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 145, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 185, 0, 0, 22, 22, 22, 22);
		// Each condition builds a new map holding world, x, y and z and passes it to the
		// procedure. The query runs again on every frame, so the indicator follows the block's
		// current state.
		if (TorchOn33Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 262, this.field_147009_r + 145, 0, 0, 22, 22, 22, 22);
		}
		if (PoweredRail42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 145, 0, 0, 22, 22, 22, 22);
		}
		if (PoweredRail42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 185, 0, 0, 22, 22, 22, 22);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 71, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 103, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 71, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 103, 0, 0, 58, 24, 58, 24);
		// If both the yellow and the red procedure return true, the red image is the one that
		// shows at 56, 103, because it is painted second over the yellow.
		if (InventoryYellow42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnyellow.png"));
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 103, 0, 0, 58, 24, 58, 24);
		}
		if (InventoryRed42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 103, 0, 0, 58, 24, 58, 24);
		}
		// This procedure decides two images: a red base over the green one at 10, 71, and the
		// warning icon next to it at 72, 74.
		if (WarningGOmain42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 71, 0, 0, 58, 24, 58, 24);
		}
		if (WarningGOmain42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/warn.png"));
			this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 74, 0, 0, 18, 18, 18, 18);
		}
		// Drawn last so it sits over the other images. Its 64 by 34 area at 126, 98 frames the
		// Stop button that init places at 133, 105.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/stopfreen4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 98, 0, 0, 64, 34, 64, 34);
		// Blending is switched off again so drawing done after this layer is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the player's open screen and reports the
		// key as handled, so the base handling never sees it; all other keys go to the base
		// screen.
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

	/**
	 * Coordinates here are relative to the panel's top-left corner. Color -16777216 is 0xFF000000,
	 * opaque black, and -1 is opaque white.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Fuel", 66, 58, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rails", 145, 58, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rocks", 225, 58, -16777216);
		// The anonymous helper reads a double from the tile entity's data at the stored position
		// and returns 0 when no tile entity is there. The int cast truncates, so 37.9 shows as 37.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime") + "", 144, 73, -1);
		this.field_230712_o_.func_238421_b_(ms, "Basic Drill Console", 109, 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Red torch", 19, 134, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Torch", 261, 134, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Powered rails", 7, 207, -16777216);
		// Same lookup for the PoweredRepeat tag, printed in white at 35, 172 between the minus
		// button at 9 and the plus button at 60.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat") + "", 35, 172, -1);
		// Same lookup for the TorchRepeat tag, printed at 269, 172 between the minus button at 243
		// and the plus button at 295.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat") + "", 269, 172, -1);
		// -16777165 is 0xFF000033, an opaque very dark blue.
		this.field_230712_o_.func_238421_b_(ms, "Fuel level", 133, 84, -16777165);
	}

	/**
	 * Turns key repeat back off, undoing what init switched on, so held keys do not keep repeating
	 * after this screen is gone.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 105, 50, 20, new StringTextComponent("Stop"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33Gui.ButtonPressedMessage(0, x, y, z));
			MenuGUIon33Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 and 2 flank the PoweredRepeat number on the left, and ids 5 and 4 flank the
		// TorchRepeat number on the right. The handler receives the id, not the label, so two
		// buttons both labelled "-" remain distinct.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 166, 10, 20, new StringTextComponent("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33Gui.ButtonPressedMessage(1, x, y, z));
			MenuGUIon33Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 166, 10, 20, new StringTextComponent("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33Gui.ButtonPressedMessage(2, x, y, z));
			MenuGUIon33Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 105, 55, 20, new StringTextComponent("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33Gui.ButtonPressedMessage(3, x, y, z));
			MenuGUIon33Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 295, this.field_147009_r + 166, 10, 20, new StringTextComponent("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33Gui.ButtonPressedMessage(4, x, y, z));
			MenuGUIon33Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 166, 10, 20, new StringTextComponent("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33Gui.ButtonPressedMessage(5, x, y, z));
			MenuGUIon33Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Sits at 12, 73 over the 58 by 24 button image drawn at 10, 71, whose color follows the
		// warning procedure.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 73, 55, 20, new StringTextComponent("Advanced"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon33Gui.ButtonPressedMessage(6, x, y, z));
			MenuGUIon33Gui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
