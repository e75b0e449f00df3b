/*
 * A client-only screen for a block inventory that copies world, block position and player from its
 * BlockInventory33Gui.GuiContainerMod. The background stacks a centred base image, a wider overlay
 * pair, a container icon and a coloured lamp. The lamp comes from three procedures that are
 * queried on every background draw with a map keyed "world", "x", "y", "z". Two buttons, Back
 * (index 0) and Insert (index 1), each send a ButtonPressedMessage to the server and then call
 * BlockInventory33Gui.handleButtonAction locally with the same index and position. As in the other
 * screens, setup passes true to field_195559_v.func_197967_a and closing passes false.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.ContainerGreen01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerRed01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerYellow01v42Procedure;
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
public class BlockInventory33GuiWindow extends ContainerScreen<BlockInventory33Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as BlockInventory33Gui.guistate.
	 */
	private final static HashMap guistate = BlockInventory33Gui.guistate;

	public BlockInventory33GuiWindow(BlockInventory33Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176x198 size is also used as the texture size of block_inventory_33.png below, so
		// that image must match it.
		this.field_146999_f = 176;
		this.field_147000_g = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/block_inventory_33.png");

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
		// Centring offsets, e.g. a height of 300 gives l = (300 - 198) / 2 = 51.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/33invgui.png"));
		// The 236x200 overlay starts 31 pixels left of field_147003_i and so extends 236 - 31 -
		// 176 = 29 pixels past the right edge of the 176-wide base. The second image is drawn at
		// the same spot on top of the first, so their order decides what shows.
		this.func_238463_a_(ms, this.field_147003_i - 31, this.field_147009_r + 0, 0, 0, 236, 200, 236, 200);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/33invguifil.png"));
		this.func_238463_a_(ms, this.field_147003_i - 31, this.field_147009_r + 0, 0, 0, 236, 200, 236, 200);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/container_bw2.png"));
		// The 16x16 icon at (-5, 36) and the 24x24 lamps at (-9, 32) share a centre at (3, 44), so
		// a lamp frames the icon by 4 pixels on each side.
		this.func_238463_a_(ms, this.field_147003_i - 5, this.field_147009_r + 36, 0, 0, 16, 16, 16, 16);
		// A fresh HashMap is built for each check on every frame. If more than one procedure
		// returns true, all matching lamps are drawn in the order red, yellow, green, so green
		// ends up on top.
		if (ContainerRed01v42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/red.png"));
			this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 32, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerYellow01v42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/yellow.png"));
			this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 32, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerGreen01v42Procedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
						new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/green.png"));
			this.func_238463_a_(ms, this.field_147003_i - 9, this.field_147009_r + 32, 0, 0, 24, 24, 24, 24);
		}
		// Two 1-pixel strips at x 24 and 25 make a 2-pixel bar 20 high at y 59, matching the last
		// two columns of the Insert button, which spans x -19 to 26 at that y.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/1x20.png"));
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 59, 0, 0, 1, 20, 1, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/1x20.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 59, 0, 0, 1, 20, 1, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 closes the screen and is consumed; all other keys go to the superclass.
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
		// The title starts at x -25, so it runs over the overlay area left of the base image.
		this.field_230712_o_.func_238421_b_(ms, ("Basic Mining Inventory"), -25, 6, -16777165);
		this.field_230712_o_.func_238421_b_(ms, ("Inventory"), 6, 104, -16777165);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back spans x 163 to 198, beyond the 176-wide base but inside the overlay, which reaches
		// -31 + 236 = 205.
		this.func_230480_a_(new Button(this.field_147003_i + 163, this.field_147009_r + 6, 35, 20, new StringTextComponent("Back"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory33Gui.ButtonPressedMessage(0, x, y, z));
			BlockInventory33Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Each handler sends the server message before running the same action locally with the
		// client-side entity.
		this.func_230480_a_(new Button(this.field_147003_i - 19, this.field_147009_r + 59, 45, 20, new StringTextComponent("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory33Gui.ButtonPressedMessage(1, x, y, z));
			BlockInventory33Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
