/*
 * Draws a 319 by 245 panel for the build menu. The panel holds a schematic of four corners and
 * four walls, plus two columns of small indicators. Each piece switches from an off image to an on
 * image based on a boolean procedure, queried with the menu's world and block position. The
 * position and player are taken from BuildInventory77Menu at construction and reused every frame
 * and by every button. Eleven buttons each send a BuildInventory77ButtonMessage carrying their
 * index to the server and run the same index through handleButtonAction on the client. What the
 * next frame shows is then decided by the procedures' results, not by state kept in this screen.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.BuildInventory77ButtonMessage;
import net.mcreator.worm_industries.procedures.BuildAlert42Procedure;
import net.mcreator.worm_industries.procedures.DWall42Procedure;
import net.mcreator.worm_industries.procedures.LDCorner42Procedure;
import net.mcreator.worm_industries.procedures.LUCorner42Procedure;
import net.mcreator.worm_industries.procedures.LWall42Procedure;
import net.mcreator.worm_industries.procedures.RDCorner42Procedure;
import net.mcreator.worm_industries.procedures.RUCorner42Procedure;
import net.mcreator.worm_industries.procedures.RWall42Procedure;
import net.mcreator.worm_industries.procedures.UWall42Procedure;
import net.mcreator.worm_industries.world.inventory.BuildInventory77Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuildInventory77Screen extends AbstractContainerScreen<BuildInventory77Menu> {
	/**
	 * Aliases the menu's static guistate map, so every instance of this screen shares one map with
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = BuildInventory77Menu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at; it is fixed for the screen's life and passed
	 * unchanged to every procedure and button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BuildInventory77Screen(BuildInventory77Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit uses them as both the drawn size and the
		// texture size, so the 319 by 245 region is copied from u,v 0,0 without scaling.
		this.f_97726_ = 319;
		this.f_97727_ = 245;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/build_inventory_77.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so the superclass pass draws over it, and m_7025_ runs
		// last so what it draws lands above the slots and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set before the first blit, and the closing m_69461_ reverses it so later
		// drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Every piece is drawn in two layers: the off image first, then the on image over the same
		// rectangle only when its procedure returns true, so painting order decides which one
		// shows. The corners are 27 by 27, at (87,16), (204,16), (204,133) and (87,133) from the
		// panel corner.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/luoff55.png"));
		this.m_93133_(ms, this.f_97735_ +87, this.f_97736_ +16, 0, 0, 27, 27, 27, 27);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/ruoff55.png"));
		this.m_93133_(ms, this.f_97735_ +204, this.f_97736_ +16, 0, 0, 27, 27, 27, 27);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/rdoff55.png"));
		this.m_93133_(ms, this.f_97735_ +204, this.f_97736_ +133, 0, 0, 27, 27, 27, 27);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/ldoff55.png"));
		this.m_93133_(ms, this.f_97735_ +87, this.f_97736_ +133, 0, 0, 27, 27, 27, 27);

		// Each corner's on image exactly covers its off image; the state comes from
		// LUCorner42Procedure and its siblings, called with the menu position.
		if(LUCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/luon55.png"));
			this.m_93133_(ms, this.f_97735_ +87, this.f_97736_ +16, 0, 0, 27, 27, 27, 27);
		}

		if(RUCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/ruon55.png"));
			this.m_93133_(ms, this.f_97735_ +204, this.f_97736_ +16, 0, 0, 27, 27, 27, 27);
		}

		if(LDCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/ldon55.png"));
			this.m_93133_(ms, this.f_97735_ +87, this.f_97736_ +133, 0, 0, 27, 27, 27, 27);
		}

		if(RDCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/rdon55.png"));
			this.m_93133_(ms, this.f_97735_ +204, this.f_97736_ +133, 0, 0, 27, 27, 27, 27);
		}

		// These 16 by 16 indicators in the column at x 65 belong to the corner buttons. Their y
		// values 46, 65, 84 and 103 sit 2 pixels below the tops of the Left Up, Left Down, Right
		// Up and Right Down buttons at 44, 63, 82 and 101.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ +65, this.f_97736_ +65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ +65, this.f_97736_ +84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ +65, this.f_97736_ +46, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ +65, this.f_97736_ +103, 0, 0, 16, 16, 16, 16);

		// The corner procedures are called again here rather than reused from above, and in a
		// different order. Each check only paints its own rectangle, and the four rectangles do
		// not overlap, so order among them does not change the result.
		if(RDCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ +65, this.f_97736_ +103, 0, 0, 16, 16, 16, 16);
		}

		if(RUCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ +65, this.f_97736_ +84, 0, 0, 16, 16, 16, 16);
		}

		if(LDCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ +65, this.f_97736_ +65, 0, 0, 16, 16, 16, 16);
		}

		if(LUCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ +65, this.f_97736_ +46, 0, 0, 16, 16, 16, 16);
		}

		// The wall column at x 238 follows the same pattern beside the Left, Right, Upper and
		// Bottom buttons at x 257: left at y 46, right at 65, upper at 84, bottom at 103.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +46, 0, 0, 16, 16, 16, 16);

		if(LWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +46, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +65, 0, 0, 16, 16, 16, 16);

		if(RWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +65, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +84, 0, 0, 16, 16, 16, 16);

		if(UWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +84, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +103, 0, 0, 16, 16, 16, 16);

		if(DWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +103, 0, 0, 16, 16, 16, 16);
		}

		// The alert indicator is inverted: on is the base and off is painted over it only when
		// BuildAlert42Procedure returns true, so a true result shows the off image. It sits at y
		// 128, 2 pixels below the Alerts button at 126.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
		this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +128, 0, 0, 16, 16, 16, 16);

		if(BuildAlert42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
			this.m_93133_(ms, this.f_97735_ +238, this.f_97736_ +128, 0, 0, 16, 16, 16, 16);
		}

		// The schematic walls fill the gaps between the 27-pixel corners. Horizontal bars start at
		// x 87+27 = 114 and run 90 pixels to 204, where the right corners begin; vertical bars
		// start at y 16+27 = 43 and end at 133. The bars are 9 pixels thick, so the bottom bar at
		// y 151 ends at 160 and the right bar at x 222 ends at 231, the outer edges of the
		// corners.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/horiz77off.png"));
		this.m_93133_(ms, this.f_97735_ +114, this.f_97736_ +16, 0, 0, 90, 9, 90, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/horiz77off.png"));
		this.m_93133_(ms, this.f_97735_ +114, this.f_97736_ +151, 0, 0, 90, 9, 90, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/vert77off.png"));
		this.m_93133_(ms, this.f_97735_ +87, this.f_97736_ +43, 0, 0, 9, 90, 9, 90);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/vert77off.png"));
		this.m_93133_(ms, this.f_97735_ +222, this.f_97736_ +43, 0, 0, 9, 90, 9, 90);

		// The wall on images cover the off bars. UWall42 drives the top bar, DWall42 the bottom,
		// LWall42 the left and RWall42 the right, the same procedures that drive the wall
		// indicators above.
		if(UWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/horiz77on.png"));
			this.m_93133_(ms, this.f_97735_ +114, this.f_97736_ +16, 0, 0, 90, 9, 90, 9);
		}

		if(DWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/horiz77on.png"));
			this.m_93133_(ms, this.f_97735_ +114, this.f_97736_ +151, 0, 0, 90, 9, 90, 9);
		}

		if(LWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/vert77on.png"));
			this.m_93133_(ms, this.f_97735_ +87, this.f_97736_ +43, 0, 0, 9, 90, 9, 90);
		}

		if(RWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/vert77on.png"));
			this.m_93133_(ms, this.f_97735_ +222, this.f_97736_ +43, 0, 0, 9, 90, 9, 90);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. That key goes to the player's m_6915_ and is
		// reported as handled, so the superclass never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the background and
		// buttons, so they are relative to the panel's top-left corner. The last argument is a
		// packed colour int.
		this.f_96547_.m_92883_(poseStack, "Silver Build Inventory", 105, 4, -16777114);
		this.f_96547_.m_92883_(poseStack, "Corners:", 7, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "Walls:", 282, 28, -16777216);
	}

	@Override
	public void m_7379_() {
		// Clears the f_91068_ flag that m_7856_ sets to true, so the flag only holds while this
		// screen is open.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, so f_97735_ and f_97736_ already hold the panel position when
		// the buttons are placed relative to it.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index to the server, then passes the same index to
		// handleButtonAction on the client with the stored player and position. The index, not the
		// label, selects the action, so the values 0 to 10 must stay in step with the message
		// handler. The left column holds 0 Left Up, 1 Left Down, 2 Right Up and 3 Right Down,
		// spaced 19 pixels apart.
		this.m_142416_(new Button(this.f_97735_ +7, this.f_97736_ +44, 55, 20, Component.m_237113_("Left Up"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(0, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +7, this.f_97736_ +63, 55, 20, Component.m_237113_("Left Down"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(1, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +7, this.f_97736_ +82, 55, 20, Component.m_237113_("Right Up"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(2, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +7, this.f_97736_ +101, 55, 20, Component.m_237113_("Right Down"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(3, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// The right column at x 257 holds 4 Left, 5 Right, 6 Upper and 7 Bottom, at the same y
		// values 44, 63, 82 and 101 as the corner buttons.
		this.m_142416_(new Button(this.f_97735_ +257, this.f_97736_ +44, 55, 20, Component.m_237113_("Left"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(4, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +257, this.f_97736_ +63, 55, 20, Component.m_237113_("Right"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(5, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +257, this.f_97736_ +82, 55, 20, Component.m_237113_("Upper"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(6, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +257, this.f_97736_ +101, 55, 20, Component.m_237113_("Bottom"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(7, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// The narrower 50-pixel Inventory (8) and Back (9) buttons share the row at y 181, below
		// the schematic, whose bottom edge is at 160.
		this.m_142416_(new Button(this.f_97735_ +253, this.f_97736_ +181, 50, 20, Component.m_237113_("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(8, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ +16, this.f_97736_ +181, 50, 20, Component.m_237113_("Back"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(9, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Alerts (10) sits at y 126 in the right column, next to the alert indicator at 128.
		this.m_142416_(new Button(this.f_97735_ +257, this.f_97736_ +126, 55, 20, Component.m_237113_("Alerts"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory77ButtonMessage(10, x, y, z));
			BuildInventory77ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
