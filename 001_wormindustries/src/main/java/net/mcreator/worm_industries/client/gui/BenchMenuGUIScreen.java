/*
 * Draws the workbench screen with its main panel of material icons and a side panel of three tier
 * icons, each with a button. The constructor copies the block position and player from the menu.
 * Each button sends a message carrying a button id and that position to the server, then calls the
 * same static handler directly on the client. Key repeat is on while the screen is open, between
 * m_7856_ and m_7379_.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.BenchMenuGUIButtonMessage;
import net.mcreator.worm_industries.world.inventory.BenchMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenchMenuGUIScreen extends AbstractContainerScreen<BenchMenuGUIMenu> {
	private final static HashMap<String, Object> guistate = BenchMenuGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu. It is sent unchanged with every button message so
	 * the handler can find the block.
	 */
	private final int x, y, z;
	private final Player entity;

	public BenchMenuGUIScreen(BenchMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 183 by 231. The base class centres it and computes f_97735_ and f_97736_,
		// which all drawing and button placement below are offset from.
		this.f_97726_ = 183;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/bench_menu_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background dim goes first and tooltips go last, so tooltips stay on
		// top of the slots drawn by super.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// An opaque white colour means no tint, and blending keeps transparent pixels in the icons
		// see-through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Each texture is bound to slot 0 and then drawn. The size arguments equal the texture
		// size, so nothing is scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/comparator.png"));
		// The material icons form a column at x+28 with 18-pixel spacing, from the iron block at
		// 30 down to the comparator at 120.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/furnace.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red_block.png"));
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bench_addition.png"));
		// The side panel is 87 wide and starts at x-87, so it ends exactly where the main panel
		// begins.
		this.m_93133_(ms, this.f_97735_ -87, this.f_97736_ + 21, 0, 0, 87, 110, 87, 110);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_basic.png"));
		// There are only three tier icons, at rows 24, 48 and 72. Each button in m_7856_ sits 6
		// pixels below its icon, which centres the 20-pixel button on the 32-pixel icon.
		this.m_93133_(ms, this.f_97735_ -80, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_bronze.png"));
		this.m_93133_(ms, this.f_97735_ -80, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_silver.png"));
		this.m_93133_(ms, this.f_97735_ -80, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		// Blending is disabled again before the base class continues drawing.
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// 256 is the GLFW Escape key. It closes the container via the player and consumes the
			// key, so super is skipped.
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
		// Only the title and the hint are drawn, in packed ARGB colours relative to the panel's
		// corner.
		this.f_96547_.m_92883_(poseStack, "Worm Industries Workbench", 28, 5, -16777165);
		this.f_96547_.m_92883_(poseStack, "Drill to upgrade", 91, 75, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches key-repeat delivery off when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key-repeat delivery for this screen. m_7379_ undoes it.
		f_96541_.f_91068_.m_90926_(true);
		// The message carries the id and block position to the server. The same handler then runs
		// on the client with this screen's player, so the action takes place on both sides.
		this.m_142416_(new Button(this.f_97735_ -44, this.f_97736_ + 54, 40, 20, Component.m_237113_("Bronze"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchMenuGUIButtonMessage(0, x, y, z));
			BenchMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ -44, this.f_97736_ + 78, 40, 20, Component.m_237113_("Silver"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchMenuGUIButtonMessage(1, x, y, z));
			BenchMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The ids follow the order the buttons are created, not their position on screen: Basic is
		// the top button but has id 2, Bronze 0 and Silver 1.
		this.m_142416_(new Button(this.f_97735_ -44, this.f_97736_ + 30, 40, 20, Component.m_237113_("Basic"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BenchMenuGUIButtonMessage(2, x, y, z));
			BenchMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
