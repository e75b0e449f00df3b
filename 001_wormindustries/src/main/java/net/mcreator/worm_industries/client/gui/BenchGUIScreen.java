/*
 * Draws a workbench screen for a block: a main panel with a column of material icons and fixed
 * count labels, plus a side panel of tier icons and buttons to its left. The constructor copies
 * the block position and player from the menu and sets the panel size. The base class then centres
 * the panel and supplies the left and top offsets, which every draw call and button position here
 * is relative to. Key-repeat delivery is switched on in m_7856_ when the screen opens and switched
 * off in m_7379_ when it is removed.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.world.inventory.BenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenchGUIScreen extends AbstractContainerScreen<BenchGUIMenu> {
	private final static HashMap<String, Object> guistate = BenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BenchGUIScreen(BenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 183 by 231. The base class centres it and derives f_97735_ and f_97736_
		// from these values, and the background draw reuses them as the texture size.
		this.f_97726_ = 183;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/bench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first and tooltips last, so tooltips appear above the
		// slots and widgets that super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves every texture untinted, and blending lets
		// transparent texture pixels show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height equal the texture size, so the whole background texture is drawn
		// once at 1:1 scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/comparator.png"));
		// There are six 16-pixel icons at x+28, spaced 18 pixels apart from y 30 to 120: iron
		// block 30, diamond 48, red block 66, iron ingot 84, furnace 102 and comparator 120. The
		// count labels in m_7027_ use the same y values.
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
		// The side panel starts 87 pixels left of the main panel and is 87 wide, so its right edge
		// meets the main panel's left edge exactly.
		this.m_93133_(ms, this.f_97735_ -87, this.f_97736_ + 21, 0, 0, 87, 110, 87, 110);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_basic.png"));
		// The tier icons are 32 pixels square at x-80, in rows 24 pixels apart: basic 24, bronze
		// 48, silver 72, gold 96. Each button in m_7856_ sits 6 pixels lower, which centres a
		// 20-pixel button on its icon (24+16 = 40 = 30+10).
		this.m_93133_(ms, this.f_97735_ -80, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_bronze.png"));
		this.m_93133_(ms, this.f_97735_ -80, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_gold.png"));
		this.m_93133_(ms, this.f_97735_ -80, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_silver.png"));
		this.m_93133_(ms, this.f_97735_ -80, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		// Blending is turned back off so it does not carry over into later rendering.
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container through the local player and returns
		// true, so the base handler never sees the key.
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
		// Label coordinates are relative to the panel's corner. The text at x 10 sits left of the
		// icons at x 28, and each y matches an icon row: for example "174x" is at 30, beside the
		// iron block. A colour of -1 is opaque white.
		this.f_96547_.m_92883_(poseStack, "174x", 10, 30, -1);
		this.f_96547_.m_92883_(poseStack, "13x", 10, 48, -1);
		this.f_96547_.m_92883_(poseStack, "3x", 10, 66, -1);
		this.f_96547_.m_92883_(poseStack, "0x", 10, 84, -1);
		this.f_96547_.m_92883_(poseStack, "1x", 10, 102, -1);
		this.f_96547_.m_92883_(poseStack, "0x", 10, 120, -1);
		// The colours are packed ARGB integers.
		this.f_96547_.m_92883_(poseStack, "Worm Industries Workbench", 28, 5, -16777165);
		this.f_96547_.m_92883_(poseStack, "Drill to upgrade", 91, 75, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key-repeat delivery off again now that the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns on key-repeat delivery for as long as this screen is open.
		f_96541_.f_91068_.m_90926_(true);
		// The tier buttons span x-44 to x-4, inside the side panel and to the right of the icons,
		// which end at x-48.
		this.m_142416_(new Button(this.f_97735_ -44, this.f_97736_ + 54, 40, 20, Component.m_237113_("Bronze"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ -44, this.f_97736_ + 78, 40, 20, Component.m_237113_("Silver"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ -44, this.f_97736_ + 102, 40, 20, Component.m_237113_("Golden"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ -44, this.f_97736_ + 30, 40, 20, Component.m_237113_("Basic"), e -> {
		}));
		// The Craft button sits on the main panel, below the "Drill to upgrade" text.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 93, 55, 20, Component.m_237113_("Craft"), e -> {
		}));
	}
}
