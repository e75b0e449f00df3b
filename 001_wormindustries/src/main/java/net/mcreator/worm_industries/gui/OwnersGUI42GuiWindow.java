/*
 * Client-side container screen for the block at x, y, z: it shows five name rows, each with an
 * edit field, Set, Get and Del buttons and an LED, plus an ownership toggle. The constructor
 * copies world, position and player from the container. func_231158_b_ then builds seventeen
 * buttons and the five text fields. Each button sends a ButtonPressedMessage to the server and
 * also calls OwnersGUI42Gui.handleButtonAction locally with the same id. The drawing methods
 * re-read state on every call: procedures decide which on/off and LED images appear, and the
 * block's tile-entity data supplies the names shown.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.Name1OnProcedure;
import net.mcreator.worm_industries.procedures.Name2OnProcedure;
import net.mcreator.worm_industries.procedures.Name3OnProcedure;
import net.mcreator.worm_industries.procedures.Name4OnProcedure;
import net.mcreator.worm_industries.procedures.Name5OnProcedure;
import net.mcreator.worm_industries.procedures.OwnershipOnOffBTN42Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class OwnersGUI42GuiWindow extends ContainerScreen<OwnersGUI42Gui.GuiContainerMod> {
	/**
	 * Taken from the container in the constructor. x, y and z together form the block position
	 * passed to every procedure, tile-entity lookup and button message below.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and final, so it points at the same map object as OwnersGUI42Gui.guistate, shared by
	 * every instance of this screen; func_231158_b_ writes the text fields into it.
	 */
	private final static HashMap guistate = OwnersGUI42Gui.guistate;
	/**
	 * The five fields stay null until func_231158_b_ creates them, so the draw, key and tick
	 * overrides below depend on that method having run first.
	 */
	TextFieldWidget Name1;
	TextFieldWidget Name2;
	TextFieldWidget Name3;
	TextFieldWidget Name4;
	TextFieldWidget Name5;

	public OwnersGUI42GuiWindow(OwnersGUI42Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as the size arguments in the background draw and in the
		// centring arithmetic of func_230450_a_, so changing them moves and resizes the panel
		// together.
		this.field_146999_f = 314;
		this.field_147000_g = 221;
	}

	/**
	 * Only the background image is cached in a constant; the on/off and LED images get a new
	 * ResourceLocation on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/owners_gui_42.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs first, then the superclass version, then
		// func_230459_a_, and the five text fields are drawn last with the same arguments so they
		// appear over everything the superclass draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Name1.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Name2.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Name3.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Name4.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		Name5.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to all ones and blending enabled before any image is bound; the matching
		// disableBlend is the last step of this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the 314 by 221 panel. Integer division means that if field_230708_k_ were 414, k
		// would be (414 - 314) / 2 = 50, and 415 would also give 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The off image is always drawn at offset 119, 27. The on image below is drawn at the same
		// spot only when the procedure returns true, so it must come after the off image to cover
		// it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/of.png"));
		func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		// Each check builds a fresh HashMap holding the keys world, x, y and z and hands it to the
		// procedure, so the on/off state is recomputed every time this method runs.
		if (OwnershipOnOffBTN42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/on.png"));
			func_238463_a_(ms, this.field_147003_i + 119, this.field_147009_r + 27, 0, 0, 16, 16, 16, 16);
		}
		// All five rows first get a red LED at x offset 236. Rows sit 32 apart, at y offsets 62,
		// 94, 126, 158 and 190. The green LEDs below are drawn afterwards at the same spots, so a
		// true result covers the red one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/redled.png"));
		func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 62, 0, 0, 10, 10, 10, 10);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/redled.png"));
		func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 94, 0, 0, 10, 10, 10, 10);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/redled.png"));
		func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 126, 0, 0, 10, 10, 10, 10);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/redled.png"));
		func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 158, 0, 0, 10, 10, 10, 10);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/redled.png"));
		func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 190, 0, 0, 10, 10, 10, 10);
		// Name1OnProcedure through Name5OnProcedure each decide one row's LED, matched by y
		// offset: row n uses 62 + 32 * (n - 1), so row 3 is at 126.
		if (Name1OnProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/greenled.png"));
			func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 62, 0, 0, 10, 10, 10, 10);
		}
		if (Name2OnProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/greenled.png"));
			func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 94, 0, 0, 10, 10, 10, 10);
		}
		if (Name3OnProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/greenled.png"));
			func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 126, 0, 0, 10, 10, 10, 10);
		}
		if (Name4OnProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/greenled.png"));
			func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 158, 0, 0, 10, 10, 10, 10);
		}
		if (Name5OnProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/greenled.png"));
			func_238463_a_(ms, this.field_147003_i + 236, this.field_147009_r + 190, 0, 0, 10, 10, 10, 10);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled before any text field sees it: it calls func_71053_j on the
		// player reached through field_230706_i_.field_71439_g and returns true, so the superclass
		// never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Checked in order Name1 to Name5. The first field for which func_230999_j_ is true
		// receives the key, and its result is returned whether or not it used the key. The
		// superclass only gets keys when none of the five reports true.
		if (Name1.func_230999_j_())
			return Name1.func_231046_a_(key, b, c);
		if (Name2.func_230999_j_())
			return Name2.func_231046_a_(key, b, c);
		if (Name3.func_230999_j_())
			return Name3.func_231046_a_(key, b, c);
		if (Name4.func_230999_j_())
			return Name4.func_231046_a_(key, b, c);
		if (Name5.func_230999_j_())
			return Name5.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Runs the superclass step, then forwards func_146178_a to each text field, so all five
		// are updated on the same call.
		super.func_231023_e_();
		Name1.func_146178_a();
		Name2.func_146178_a();
		Name3.func_146178_a();
		Name4.func_146178_a();
		Name5.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels are placed at fixed panel-relative positions. Row labels go from y 79 (Name 1) to
		// 207 (Name 5), in steps of 32, matching the button rows 22 pixels above them.
		this.field_230712_o_.func_238421_b_(ms, "Drill Ownership Settings", 104, 4, -16777165);
		this.field_230712_o_.func_238421_b_(ms, "Name 5:", 14, 207, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Name 4:", 14, 175, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Name 3:", 14, 143, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Name 2:", 14, 111, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Name 1:", 14, 79, -10092544);
		// Each anonymous object looks up the tile entity at x, y, z and reads the string stored
		// under the given tag (Name1 to Name5) from its getTileData. If there is no tile entity it
		// returns an empty string, so the row is left blank rather than failing. The text is drawn
		// at x 50, on the same y as its label.
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name1")) + "", 50, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name2")) + "", 50, 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name3")) + "", 50, 143, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name4")) + "", 50, 175, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74779_i(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name5")) + "", 50, 207, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_; the two calls need to stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first, before the buttons and fields are placed using
		// field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button ids are what the server and handleButtonAction act on. Here 0 is Back; 1 and 2
		// are Get and Del for row 1; 3 to 6 are Get for rows 2 to 5; 7 to 10 are Del for rows 2 to
		// 5; 11 to 15 are Set for rows 1 to 5; and 16 is Ownership System. Renumbering any button
		// means changing the handlers that read these ids.
		this.func_230480_a_(new Button(this.field_147003_i + 261, this.field_147009_r + 7, 45, 20, new StringTextComponent("Back"), e -> {
			// The same id and position go both to the server as a message and to the local
			// handleButtonAction call, so both sides act on the same button press.
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(0, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Row buttons are placed at y offset 57 + 32 * (n - 1). For row 1 that is 57, with Get at
		// x 249, Del at 279 and Set at 206, just to the right of the text field that ends at 9 +
		// 194 = 203.
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 57, 27, 20, new StringTextComponent("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(1, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 57, 27, 20, new StringTextComponent("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(2, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 89, 27, 20, new StringTextComponent("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(3, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 121, 27, 20, new StringTextComponent("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(4, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 153, 27, 20, new StringTextComponent("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(5, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 249, this.field_147009_r + 185, 27, 20, new StringTextComponent("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(6, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 89, 27, 20, new StringTextComponent("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(7, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 121, 27, 20, new StringTextComponent("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(8, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 153, 27, 20, new StringTextComponent("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(9, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 185, 27, 20, new StringTextComponent("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(10, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 57, 27, 20, new StringTextComponent("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(11, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Each field is an anonymous subclass. Its initialiser sets "Name 1" through
		// func_195612_c, and its two overrides call the superclass method first, then set "Name 1"
		// again when func_146179_b is empty, or null when it is not.
		Name1 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 57, 194, 20, new StringTextComponent("Name 1")) {
			{
				func_195612_c("Name 1");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 1");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 1");
				else
					func_195612_c(null);
			}
		};
		// Stored under the key "text:Name1", so code using OwnersGUI42Gui.guistate can read this
		// widget. Each call of this method puts a new widget under the same key, replacing the one
		// from before.
		guistate.put("text:Name1", Name1);
		// Each field gets func_146203_f(32767) and is added to field_230705_e_ right after
		// creation. The other four fields repeat the same steps with their own keys.
		Name1.func_146203_f(32767);
		this.field_230705_e_.add(this.Name1);
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 89, 27, 20, new StringTextComponent("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(12, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 121, 27, 20, new StringTextComponent("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(13, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 153, 27, 20, new StringTextComponent("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(14, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 206, this.field_147009_r + 185, 27, 20, new StringTextComponent("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(15, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 15, x, y, z);
		}));
		// Same pattern as Name1, placed at y offset 89, and stored under "text:Name2".
		Name2 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 89, 194, 20, new StringTextComponent("Name 2")) {
			{
				func_195612_c("Name 2");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 2");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 2");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Name2", Name2);
		Name2.func_146203_f(32767);
		this.field_230705_e_.add(this.Name2);
		// Same pattern, at y offset 121, stored under "text:Name3".
		Name3 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 121, 194, 20, new StringTextComponent("Name 3")) {
			{
				func_195612_c("Name 3");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 3");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 3");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Name3", Name3);
		Name3.func_146203_f(32767);
		this.field_230705_e_.add(this.Name3);
		// Same pattern, at y offset 153, stored under "text:Name4".
		Name4 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 153, 194, 20, new StringTextComponent("Name 4")) {
			{
				func_195612_c("Name 4");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 4");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 4");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Name4", Name4);
		Name4.func_146203_f(32767);
		this.field_230705_e_.add(this.Name4);
		// Same pattern, at y offset 185, stored under "text:Name5". This is the last of the five
		// fields that the draw, key and tick methods rely on.
		Name5 = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 9, this.field_147009_r + 185, 194, 20, new StringTextComponent("Name 5")) {
			{
				func_195612_c("Name 5");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 5");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Name 5");
				else
					func_195612_c(null);
			}
		};
		guistate.put("text:Name5", Name5);
		Name5.func_146203_f(32767);
		this.field_230705_e_.add(this.Name5);
		// Id 16 sits at offset 9, 25, just left of the on/off image drawn at 119, 27. That image's
		// state comes from OwnershipOnOffBTN42Procedure at draw time, not from this button
		// directly.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 25, 105, 20, new StringTextComponent("Ownership System"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42Gui.ButtonPressedMessage(16, x, y, z));
			OwnersGUI42Gui.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
