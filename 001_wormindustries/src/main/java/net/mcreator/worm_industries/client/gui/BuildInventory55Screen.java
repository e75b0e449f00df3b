/*
 * Draws a build-settings panel whose wall and corner states are read live from the world, and
 * turns button clicks into numbered actions. The menu supplies the world, block position and
 * player, which the constructor copies into fields. Each frame the background pass asks nine
 * boolean procedures about that position and draws an "on" or "off" image for each answer. Every
 * button click sends a BuildInventory55ButtonMessage carrying a button id and the position to the
 * server, and also runs BuildInventory55ButtonMessage.handleButtonAction locally with the same id.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.BuildInventory55ButtonMessage;
import net.mcreator.worm_industries.procedures.BuildAlert42Procedure;
import net.mcreator.worm_industries.procedures.DWall42Procedure;
import net.mcreator.worm_industries.procedures.LDCorner42Procedure;
import net.mcreator.worm_industries.procedures.LUCorner42Procedure;
import net.mcreator.worm_industries.procedures.LWall42Procedure;
import net.mcreator.worm_industries.procedures.RDCorner42Procedure;
import net.mcreator.worm_industries.procedures.RUCorner42Procedure;
import net.mcreator.worm_industries.procedures.RWall42Procedure;
import net.mcreator.worm_industries.procedures.UWall42Procedure;
import net.mcreator.worm_industries.world.inventory.BuildInventory55Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuildInventory55Screen extends AbstractContainerScreen<BuildInventory55Menu> {
	/**
	 * Refers to the same map object as BuildInventory55Menu.guistate, so any state put there is
	 * shared with the menu rather than owned by this screen.
	 */
	private final static HashMap<String, Object> guistate = BuildInventory55Menu.guistate;
	private final Level world;
	/**
	 * Block position that every procedure query and every button message uses; it is fixed for the
	 * life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, position and player from the menu so the render pass and the button
	 * handlers can use them without going back through the menu.
	 */
	public BuildInventory55Screen(BuildInventory55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as the drawn size and the texture size of the background
		// image, so changing them rescales that image rather than cropping it.
		this.f_97726_ = 279;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/build_inventory_55.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four 27x27 corners and four edge strips tile a 108x108 frame from (85,32) to
		// (193,140). For example, the top strip starts at 85+27=112 and is 54 wide, ending at 166
		// where the right corners start; the side strips start at 32+27=59 and end at 59+54=113
		// where the lower corners start.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/luoff55.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 32, 0, 0, 27, 27, 27, 27);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/ruoff55.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 32, 0, 0, 27, 27, 27, 27);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/rdoff55.png"));
		this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 113, 0, 0, 27, 27, 27, 27);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/ldoff55.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 113, 0, 0, 27, 27, 27, 27);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/horiz55off.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 32, 0, 0, 54, 9, 54, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/horiz55off.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 131, 0, 0, 54, 9, 54, 9);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/vert55off.png"));
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 59, 0, 0, 9, 54, 9, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/vert55off.png"));
		this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 59, 0, 0, 9, 54, 9, 54);
		// "On" images are drawn over the "off" images at identical coordinates, so the off
		// versions must be drawn first or they would cover a true state. Each procedure is queried
		// again for the indicator column below, so every corner and wall procedure runs twice per
		// frame.
		if (LWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/vert55on.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 59, 0, 0, 9, 54, 9, 54);
		}
		if (RWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/vert55on.png"));
			this.m_93133_(ms, this.f_97735_ + 184, this.f_97736_ + 59, 0, 0, 9, 54, 9, 54);
		}
		if (UWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/horiz55on.png"));
			this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 32, 0, 0, 54, 9, 54, 9);
		}
		if (DWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/horiz55on.png"));
			this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 131, 0, 0, 54, 9, 54, 9);
		}
		if (LUCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/luon55.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 32, 0, 0, 27, 27, 27, 27);
		}
		if (RUCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/ruon55.png"));
			this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 32, 0, 0, 27, 27, 27, 27);
		}
		if (LDCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/ldon55.png"));
			this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 113, 0, 0, 27, 27, 27, 27);
		}
		if (RDCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/rdon55.png"));
			this.m_93133_(ms, this.f_97735_ + 166, this.f_97736_ + 113, 0, 0, 27, 27, 27, 27);
		}
		// Left indicator column at x+60: rows 41, 60, 79 and 98 belong to the Left Up, Left Down,
		// Right Up and Right Down corners, each 2 pixels below the top of the matching button at
		// rows 39, 58, 77 and 96.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		if (RDCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		if (RUCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (LDCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		if (LUCorner42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		// Right indicator column at x+202: it is 16 wide, so it ends at 218, just left of the wall
		// buttons at 219, with rows 41, 60, 79 and 98 for Left, Right, Upper and Bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (LWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		if (RWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		if (UWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		if (DWall42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		}
		// The alert indicator is inverted compared with the others: it starts as "on" and is
		// covered by "off" when BuildAlert42Procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		if (BuildAlert42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
			this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		}
		// Runs once after the last draw; the three RenderSystem calls before the first draw set
		// the state that all the draws in this method share.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so the
		// superclass never sees it; every other key falls through to the superclass.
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
		// Text positions are relative to the panel: "Corners:" sits at row 23 above the left
		// button column, which starts at row 39, and "Walls:" sits above the right column.
		this.f_96547_.m_92883_(poseStack, "Bronze Build Inventory", 84, 5, -16777114);
		this.f_96547_.m_92883_(poseStack, "Corners:", 4, 23, -16777216);
		this.f_96547_.m_92883_(poseStack, "Walls:", 244, 23, -16777216);
	}

	@Override
	public void m_7379_() {
		// Resets the flag that m_7856_ sets to true, so it stays true only while this screen is
		// open.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 3 are the corner buttons, in the same top-to-bottom order as the left indicator
		// column, so the "Left Down" id 1 pairs with the indicator at row 60.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 39, 55, 20, Component.m_237113_("Left Up"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(0, x, y, z));
			// The same action also runs on the client with the local player, so its effect does
			// not wait for the server round trip.
			BuildInventory55ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 58, 55, 20, Component.m_237113_("Left Down"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(1, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 77, 55, 20, Component.m_237113_("Right Up"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(2, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 96, 55, 20, Component.m_237113_("Right Down"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(3, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 to 7 are the wall buttons, one per row of the right indicator column.
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 39, 55, 20, Component.m_237113_("Left"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(4, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 58, 55, 20, Component.m_237113_("Right"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(5, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 77, 55, 20, Component.m_237113_("Upper"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(6, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 96, 55, 20, Component.m_237113_("Bottom"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(7, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// "Inventory" (id 8) and "Back" (id 9) share row 176, below the frame, which ends at row
		// 140, and are 5 pixels narrower than the side buttons.
		this.m_142416_(new Button(this.f_97735_ + 224, this.f_97736_ + 176, 50, 20, Component.m_237113_("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(8, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 176, 50, 20, Component.m_237113_("Back"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(9, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Id 10 sits at row 122, one pixel above its alert indicator at row 123.
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 122, 55, 20, Component.m_237113_("Alerts"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BuildInventory55ButtonMessage(10, x, y, z));
			BuildInventory55ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
