/*
 * Draws and drives a 352 by 241 container screen tied to the block position, level and player that
 * its menu hands over when the screen is built. Each frame, the background pass paints a fixed
 * panel with arrows, two container icons and two hopper icons. It then asks six procedures, given
 * the level and position, which red, yellow or green frames to lay over the left and right icons.
 * Five buttons each send a numbered message for that same position to the server and run the same
 * numbered action on the client straight away. In this screen the upper hopper icon uses the off
 * image and the lower one the on image.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.ExtractorGUIdownButtonMessage;
import net.mcreator.worm_industries.procedures.ExtractorLeftGreenProcedure;
import net.mcreator.worm_industries.procedures.ExtractorLeftRedProcedure;
import net.mcreator.worm_industries.procedures.ExtractorLeftYellowProcedure;
import net.mcreator.worm_industries.procedures.ExtractorRightGreenProcedure;
import net.mcreator.worm_industries.procedures.ExtractorRightRedProcedure;
import net.mcreator.worm_industries.procedures.ExtractorRightYellowProcedure;
import net.mcreator.worm_industries.world.inventory.ExtractorGUIdownMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorGUIdownScreen extends AbstractContainerScreen<ExtractorGUIdownMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries put there by either
	 * class are visible to both, and every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = ExtractorGUIdownMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction; every procedure check and button
	 * message uses them, so the screen acts only on the position it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's level, position and player before anything is drawn, and sets the panel
	 * size to 352 by 241. The background pass passes those two numbers as both the drawn size and
	 * the texture size, so the whole background image is mapped onto exactly that area.
	 */
	public ExtractorGUIdownScreen(ExtractorGUIdownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 352;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/extractor_gu_idown.png");

	/**
	 * Drawing happens in three steps whose order sets the layering: m_7333_ runs first, so it ends
	 * up beneath the parent's drawing, and m_7025_ runs last, so it ends up above everything.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Paints the panel at the f_97735_, f_97736_ origin and every image at a fixed offset from it.
	 * The arrows sit at +72 and +268 on both the +36 and +58 rows. The 16 by 16 container icons
	 * sit at +91 and +243 on row +45.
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
		// Each left frame is 24 by 24 at +87,+41, which is 4 pixels up and left of the 16 by 16
		// icon at +91,+45, so it rings the icon evenly (87+24=111=91+16+4). The three checks are
		// independent, so if several hold, later draws cover earlier ones: green over yellow,
		// yellow over red.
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
		// The right frames follow the same rule around the icon at +243,+45 (239+4=243), with the
		// same red, yellow, green drawing order.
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
		// Both hopper icons share x offset +167 and are drawn every frame whatever the block's
		// state; only which image goes on top (+22) or bottom (+68) differs from the up screen.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/hopperoff.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/hopperon.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is GLFW's escape key. It closes the player's open container and returns true,
	 * so the parent handler never receives it; every other key goes to the parent unchanged.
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
	 * Label positions carry no f_97735_, f_97736_ offset, unlike the background pass, and both
	 * labels use the same colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Inventory", 95, 148, -16777165);
		this.f_96547_.m_92883_(poseStack, "Container Extractor", 127, 5, -16777165);
	}

	/**
	 * Sets the keyboard handler flag back to false after the parent's teardown, undoing the true
	 * set in m_7856_; the two calls have to stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Places five buttons relative to f_97735_, f_97736_. The 45 wide side buttons at +22 end at
	 * +67, just before the arrows at +72, and the ones at +283 start after the arrows ending at
	 * +278. The ids do not follow screen order: 0 left Insert, 2 left Extract, 3 right Insert, 1
	 * right Extract, 4 central Regulate. Any change to an id has to match
	 * ExtractorGUIdownButtonMessage. Each click sends the id and position to the server and also
	 * runs handleButtonAction locally with the same arguments.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 30, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIdownButtonMessage(0, x, y, z));
			ExtractorGUIdownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 283, this.f_97736_ + 53, 45, 20, Component.m_237113_("Extract"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIdownButtonMessage(1, x, y, z));
			ExtractorGUIdownButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 53, 45, 20, Component.m_237113_("Extract"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIdownButtonMessage(2, x, y, z));
			ExtractorGUIdownButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 283, this.f_97736_ + 30, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIdownButtonMessage(3, x, y, z));
			ExtractorGUIdownButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 43, 65, 20, Component.m_237113_("Regulate"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new ExtractorGUIdownButtonMessage(4, x, y, z));
			ExtractorGUIdownButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
