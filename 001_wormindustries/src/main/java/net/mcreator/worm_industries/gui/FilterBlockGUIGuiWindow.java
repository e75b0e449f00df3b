/*
 * A client-side screen for the block at x, y, z. It draws a fixed background, then several overlay
 * images, some of which are swapped when a procedure queried with the world and position returns
 * true. It also adds three buttons. Each button sends a ButtonPressedMessage carrying its id to
 * the server through the mod's packet handler, and also runs FilterBlockGUIGui.handleButtonAction
 * locally with the same id. The world, position and player are copied from the container once, in
 * the constructor, and then shared by the drawing code and the button callbacks.
 */
package net.mcreator.worm_industries.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.DisposeBlockPICProcedure;
import net.mcreator.worm_industries.procedures.FilterBenchCopyGOProcedure;
import net.mcreator.worm_industries.procedures.FilterBenchFillGOProcedure;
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
public class FilterBlockGUIGuiWindow extends ContainerScreen<FilterBlockGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = FilterBlockGUIGui.guistate;

	public FilterBlockGUIGuiWindow(FilterBlockGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f and field_147000_g (176 by 222) are the size used both to centre the
		// background in func_230450_a_ and to draw it, so they must match the drawn region of
		// filter_block_gui.png.
		this.field_146999_f = 176;
		this.field_147000_g = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/filter_block_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass call and func_230459_a_ after it, so their
		// output lies under and over whatever the superclass draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and enables default blending, so transparent parts
		// of the PNG overlays show the background through; blending is turned off again at the end
		// of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the background by integer division. With field_230708_k_ = 400, k = (400 -
		// 176) / 2 = 112; an odd remainder is dropped, so 401 also gives 112. The overlays below
		// are placed from field_147003_i and field_147009_r instead of k and l.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// collect1 is always drawn; dispose1 is drawn at the same 45x20 spot afterwards and covers
		// it only when DisposeBlockPICProcedure returns true.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/collect1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 85, 0, 0, 45, 20, 45, 20);
		// A new HashMap with the keys world, x, y and z is built by a stream on every draw, so the
		// procedure is re-queried each frame.
		if (DisposeBlockPICProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/dispose1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 85, 0, 0, 45, 20, 45, 20);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/filterbasicfilled_bw.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 85, 0, 0, 16, 16, 16, 16);
		// The two 58x24 red images at offsets 72 and 108 overlap (72..130 and 108..166) and
		// together span 72..166. This frames the 90-wide "Set up filter" button at 74..164 with a
		// 2-pixel margin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 107, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 107, 0, 0, 58, 24, 58, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/fbench2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 65, 0, 0, 142, 109, 142, 109);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/black_line.png"));
		this.func_238463_a_(ms, this.field_147003_i + 126, this.field_147009_r + 92, 0, 0, 35, 2, 35, 2);
		// The 48x24 image at 186,107 frames the 45x20 Copy button at 188,109 with a 2-pixel margin
		// on the left and top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/4btnred.png"));
		this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 107, 0, 0, 48, 24, 48, 24);
		if (FilterBenchCopyGOProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/4btngreen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 186, this.field_147009_r + 107, 0, 0, 48, 24, 48, 24);
		}
		// FilterBenchFillGOProcedure is run twice per frame, once for each half of the wide
		// button's frame, so both halves turn green together whenever both calls give the same
		// answer.
		if (FilterBenchFillGOProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 107, 0, 0, 58, 24, 58, 24);
		}
		if (FilterBenchFillGOProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("worm_industries:textures/5btngreen.png"));
			this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 107, 0, 0, 58, 24, 58, 24);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here: it calls func_71053_j on the player and returns true, so
		// the superclass never sees that key. Every other key is passed on.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is fixed text drawn at 51,5 in this method's coordinate space, using the same
		// colour constant as the other screen.
		this.field_230712_o_.func_238421_b_(ms, "Filter Bench", 51, 5, -16777165);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the func_197967_a(true) call in func_231158_b_: the flag is set back to
		// false after the superclass's func_231164_f_ has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set to true and the buttons are added after the superclass's func_231158_b_,
		// so the offsets field_147003_i and field_147009_r are read after that call has run.
		minecraft.field_195559_v.func_197967_a(true);
		// The Set button has id 0 and sits directly below the collect/dispose image: the image is
		// at y 85 and 20 high, and the button is at y 109.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 109, 45, 20, new StringTextComponent("Set"), e -> {
			// The message is sent to the server first, then the same id and position are handled
			// on this side; both use the x, y, z captured from the container.
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new FilterBlockGUIGui.ButtonPressedMessage(0, x, y, z));
			FilterBlockGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Copy button has id 1 and is framed by the 4btn image, which turns green when
		// FilterBenchCopyGOProcedure returns true.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 109, 45, 20, new StringTextComponent("Copy"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new FilterBlockGUIGui.ButtonPressedMessage(1, x, y, z));
			FilterBlockGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The "Set up filter" button has id 2 and is framed by the pair of 5btn images, which turn
		// green when FilterBenchFillGOProcedure returns true.
		this.func_230480_a_(new Button(this.field_147003_i + 74, this.field_147009_r + 109, 90, 20, new StringTextComponent("Set up filter"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new FilterBlockGUIGui.ButtonPressedMessage(2, x, y, z));
			FilterBlockGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
