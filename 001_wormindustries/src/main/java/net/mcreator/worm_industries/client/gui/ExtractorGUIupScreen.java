/*
 * Draws and drives a 352 by 241 container screen for one block position, with the level,
 * coordinates and player taken from its menu. The background pass paints the panel, arrows and two
 * container icons, then uses six position-based procedures to choose coloured frames for the left
 * and right icons. Five numbered buttons message the server and act on the client for the same
 * position. Unlike the down screen, the upper hopper icon here is the on image and the lower one
 * the off image.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.ExtractorGUIupButtonMessage;
import net.mcreator.worm_industries.procedures.ExtractorLeftGreenProcedure;
import net.mcreator.worm_industries.procedures.ExtractorLeftRedProcedure;
import net.mcreator.worm_industries.procedures.ExtractorLeftYellowProcedure;
import net.mcreator.worm_industries.procedures.ExtractorRightGreenProcedure;
import net.mcreator.worm_industries.procedures.ExtractorRightRedProcedure;
import net.mcreator.worm_industries.procedures.ExtractorRightYellowProcedure;
import net.mcreator.worm_industries.world.inventory.ExtractorGUIupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorGUIupScreen extends AbstractContainerScreen<ExtractorGUIupMenu> {
	/**
	 * Shares the menu's static guistate map object, so both classes and every open instance see
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = ExtractorGUIupMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu; all procedure checks and all button messages in this
	 * screen use it.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes its state from the menu before the first draw and fixes the panel at 352 by 241, which
	 * the background pass also passes as the texture size so the full image covers that area.
	 */
	public ExtractorGUIupScreen(ExtractorGUIupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 352;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/extractor_gu_iup.png");

	/**
	 * Order matters: whatever m_7333_ draws goes under the parent's output, and whatever m_7025_
	 * draws goes over it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * All images are placed by offset from f_97735_, f_97736_, so moving the panel moves
	 * everything drawn here together.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/extraction_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 36, 0, 0, 10, 12, 10, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/extraction_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 36, 0, 0, 10, 12, 10, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/insertion_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 58, 0, 0, 10, 12, 10, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/insertion_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 58, 0, 0, 10, 12, 10, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/container_bw2.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/container_bw2.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// Left frames: a 24 by 24 square at +87,+41 leaves a 4 pixel border around the 16 by 16
		// icon at +91,+45. If several checks hold at once, the green draw covers yellow and yellow
		// covers red.
		if (ExtractorLeftRedProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 41, 0, 0, 24, 24, 24, 24);
		}
		if (ExtractorLeftYellowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/yellow.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 41, 0, 0, 24, 24, 24, 24);
		}
		if (ExtractorLeftGreenProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/green.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 41, 0, 0, 24, 24, 24, 24);
		}
		// Right frames at +239,+41 ring the icon at +243,+45 the same way, with the same drawing
		// order.
		if (ExtractorRightRedProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 41, 0, 0, 24, 24, 24, 24);
		}
		if (ExtractorRightYellowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/yellow.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 41, 0, 0, 24, 24, 24, 24);
		}
		if (ExtractorRightGreenProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/green.png"));
			this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 41, 0, 0, 24, 24, 24, 24);
		}
		// Hopper images are drawn unconditionally at +167; the on image is the upper one at +22
		// and the off image the lower one at +68.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/hopperon.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/hopperoff.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW key 256) closes the player's container and is reported as handled; other keys
	 * fall through to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The same two labels and colour value as the down screen, given as raw coordinates without
	 * the panel offset.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Inventory", 95, 148, -16777165);
		this.f_96547_.m_92883_(poseStack, "Container Extractor", 127, 5, -16777165);
	}

	/**
	 * Turns off the keyboard handler flag that m_7856_ turns on, after the parent's own cleanup.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button layout and ids match the down screen: 0 left Insert, 2 left Extract, 3 right
	 * Insert, 1 right Extract, 4 Regulate at +142,+43 (65 wide, so it spans +142 to +207). Each id
	 * has to match what ExtractorGUIupButtonMessage handles. Every click both sends the message to
	 * the server and calls handleButtonAction on the client.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 30, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIupButtonMessage(0, x, y, z));
			ExtractorGUIupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 283, this.f_97736_ + 53, 45, 20, Component.m_237113_("Extract"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIupButtonMessage(1, x, y, z));
			ExtractorGUIupButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 53, 45, 20, Component.m_237113_("Extract"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIupButtonMessage(2, x, y, z));
			ExtractorGUIupButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 283, this.f_97736_ + 30, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIupButtonMessage(3, x, y, z));
			ExtractorGUIupButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 43, 65, 20, Component.m_237113_("Regulate"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIupButtonMessage(4, x, y, z));
			ExtractorGUIupButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
