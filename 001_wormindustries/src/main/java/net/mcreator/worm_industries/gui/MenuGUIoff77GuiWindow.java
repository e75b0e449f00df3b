/*
 * Client-side container screen for the block at x, y, z. Each frame it draws a 315 by 240 panel,
 * then stacks overlay images whose variant depends on the boolean results of several procedures
 * queried with the world and coordinates. It also prints fixed labels and three whole numbers read
 * from the block's tile entity data. Eleven buttons each send their id, 0 to 10, to the server in
 * a ButtonPressedMessage and also run MenuGUIoff77Gui.handleButtonAction with the same id on the
 * client, so both sides act on a press.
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
 * Bound to the MenuGUIoff77Gui.GuiContainerMod container, from which it takes the world, the block
 * coordinates and the player when it is built.
 */
@OnlyIn(Dist.CLIENT)
public class MenuGUIoff77GuiWindow extends ContainerScreen<MenuGUIoff77Gui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor; every procedure query, tile entity read
	 * and button message uses these values.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as MenuGUIoff77Gui.guistate, so the screen and that class
	 * share one state map.
	 */
	private final static HashMap guistate = MenuGUIoff77Gui.guistate;

	public MenuGUIoff77GuiWindow(MenuGUIoff77Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; func_230450_a_ also uses them as the source texture size, so the
		// whole 315 by 240 image is drawn at one-to-one scale.
		this.field_146999_f = 315;
		this.field_147000_g = 240;
	}

	/**
	 * Main panel image, drawn first under every overlay.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/menu_gu_ioff_77.png");

	/**
	 * Runs three steps in a fixed order: func_230446_a_, then the superclass version, then
	 * func_230459_a_. Anything an earlier step draws can be covered by a later one.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint and sets up blending before any image is drawn; blending is switched off
		// again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For a width of 427, k = (427 - 315) / 2 = 56, and integer division
		// drops any odd pixel. The overlays below are placed from field_147003_i and
		// field_147009_r, not from k and l.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each overlay selects its texture and then draws it with its position and size given
		// twice, as the drawn size and as the texture size, so it is never scaled. Later draws
		// cover earlier ones at the same spot, and the conditional blocks below rely on this.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/startfreen4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 116, 0, 0, 64, 34, 64, 34);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 190, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/bluesq.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 185, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/fuel_line5.png"));
		this.func_238463_a_(ms, this.field_147003_i + 131, this.field_147009_r + 89, 0, 0, 54, 12, 54, 12);
		// Four torch slots start in the toroff image. Conditional blocks further down may cover
		// them with toron.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 163, 0, 0, 22, 22, 22, 22);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 203, 0, 0, 22, 22, 22, 22);
		// The slot at 146, 55 starts as toron and goes back to toroff only when
		// RailsOff42Procedure returns true.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 55, 0, 0, 22, 22, 22, 22);
		// Every check builds a new HashMap with the keys world, x, y and z on every frame and
		// passes it to the procedure. A true result draws toron over the toroff image at 253, 165.
		if (LeftTorchOn42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 253, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		}
		if (RightTorchOn42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 275, this.field_147009_r + 165, 0, 0, 22, 22, 22, 22);
		}
		// Covers the toron image drawn just above at 146, 55 when this check is true.
		if (RailsOff42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toroff.png"));
			this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 55, 0, 0, 22, 22, 22, 22);
		}
		// PoweredRail42Procedure is asked twice in a row with the same arguments. Its results
		// light the slots at 29, 163 and at 29, 203 separately.
		if (PoweredRail42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 163, 0, 0, 22, 22, 22, 22);
		}
		if (PoweredRail42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/toron.png"));
			this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 203, 0, 0, 22, 22, 22, 22);
		}
		// Each 58 by 24 button image sits 2 pixels up and left of the clickable Button added in
		// func_231158_b_. For example, the image at 10, 89 frames the 55 by 20 Advanced button at
		// 12, 91.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		// The Rails button image is green by default and turns red when RailsOff42Procedure is
		// true.
		if (RailsOff42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 245, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		// The Inventory image is painted green, then yellow, then red. If both checks are true,
		// red wins because it is drawn last.
		if (InventoryYellow42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnyellow.png"));
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		if (InventoryRed42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		// The reverse of the other buttons: the Building image starts red and turns green when
		// Building42Procedure is true.
		if (Building42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 201, this.field_147009_r + 121, 0, 0, 58, 24, 58, 24);
		}
		// WarningGOmain42Procedure is asked twice. A true result both turns the Advanced image red
		// and adds the warn icon at 72, 92, just right of that button.
		if (WarningGOmain42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
			this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 89, 0, 0, 58, 24, 58, 24);
		}
		if (WarningGOmain42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/warn.png"));
			this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 92, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes key code 256 by calling func_71053_j on the client player and returns true without
	 * passing it to the superclass. Every other key goes to super.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Only delegates. Nothing on this screen is updated per tick, because all the state is re-read
	 * while drawing.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws labels and values at fixed coordinates that are not offset by field_147003_i or
	 * field_147009_r, unlike the images and buttons. Each number is read fresh from the tile
	 * entity on every call.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Fuel", 57, 76, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rails", 145, 77, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rocks", 235, 76, -16777216);
		// The anonymous helper fetches the tile entity at the screen's coordinates and returns the
		// double stored under the tag, or 0 when there is no tile entity. The cast to int
		// truncates, so 37.9 shows as 37 and -0.5 shows as 0.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime") + "", 144, 91, -1);
		this.field_230712_o_.func_238421_b_(ms, "Silver Drill Console", 107, 4, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Red torch", 18, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Torch", 261, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Powered rails", 7, 225, -16777216);
		// Same lookup for PoweredRepeat, drawn at 35, 190, which lands between the minus and plus
		// buttons at x 9 and 60 when both use the same origin.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat") + "", 35, 190, -1);
		// Same lookup for TorchRepeat, drawn at 270, 195, between the minus and plus buttons at x
		// 241 and 299.
		this.field_230712_o_.func_238421_b_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat") + "", 270, 195, -1);
		// Caption for the burnTime value drawn at 144, 91.
		this.field_230712_o_.func_238421_b_(ms, "Fuel level", 133, 102, -16777165);
	}

	/**
	 * Passes false to func_197967_a on field_195559_v after the superclass runs, undoing the true
	 * set in func_231158_b_.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Switched on here and switched off in func_231164_f_, so the setting lasts only while
		// this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons are added again on each call with positions taken from the current
		// field_147003_i and field_147009_r. The Start button at 133, 123 sits inside the 64 by 34
		// startfreen4 image drawn at 126, 116.
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 123, 50, 20, new StringTextComponent("Start"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(0, x, y, z));
			// The local call uses the same id and coordinates as the packet, so the client-side
			// handler runs for the press as well as the server one.
			MenuGUIoff77Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 and 2 are the arrows on either side of the right torch pair drawn at 253 and 275,
		// row 165.
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 166, 10, 20, new StringTextComponent("<"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(1, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 299, this.field_147009_r + 166, 10, 20, new StringTextComponent(">"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(2, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Ids 3 and 4 bracket the PoweredRepeat number drawn at 35, 190.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 184, 10, 20, new StringTextComponent("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(3, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 184, 10, 20, new StringTextComponent("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(4, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Ids 5, 6 and 7 line up with the Inventory, Building and Rails images, which change
		// colour in func_230450_a_.
		this.func_230480_a_(new Button(this.field_147003_i + 58, this.field_147009_r + 123, 55, 20, new StringTextComponent("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(5, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 203, this.field_147009_r + 123, 55, 20, new StringTextComponent("Building"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(6, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 247, this.field_147009_r + 91, 55, 20, new StringTextComponent("Rails"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(7, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Ids 8 and 9 bracket the TorchRepeat number. Here the plus is on the right and the minus
		// on the left, the same layout as ids 4 and 3.
		this.func_230480_a_(new Button(this.field_147003_i + 299, this.field_147009_r + 189, 10, 20, new StringTextComponent("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(8, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 189, 10, 20, new StringTextComponent("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(9, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Id 10 sits over the image at 10, 89, which turns red and shows the warn icon when
		// WarningGOmain42Procedure is true.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 91, 55, 20, new StringTextComponent("Advanced"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff77Gui.ButtonPressedMessage(10, x, y, z));
			MenuGUIoff77Gui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
