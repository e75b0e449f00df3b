/*
 * Client container screen that draws a 315 by 240 background with overlay images, prints fixed
 * labels plus three numbers read from the block entity's persistent data at the menu's x, y, z,
 * and places a set of buttons. World, position and player are copied from TestGUI99Menu in the
 * constructor, and the world and position feed the number lookups in m_7027_. Drawing follows the
 * same order as in the other screens: m_7333_, the inherited pass, then m_7025_.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.world.inventory.TestGUI99Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TestGUI99Screen extends AbstractContainerScreen<TestGUI99Menu> {
	private final static HashMap<String, Object> guistate = TestGUI99Menu.guistate;
	/**
	 * Queried at x, y, z by each number lookup in m_7027_.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TestGUI99Screen(TestGUI99Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 315 and height 240 are read back by the background m_93133_ call in m_7286_ for
		// both of its size pairs.
		this.f_97726_ = 315;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/test_gui_99.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the inherited pass and m_7025_ after it, so their output layers
		// beneath and above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ selects the texture for the m_93133_ right after it, so each pair must
		// stay together.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/startfreen4.png"));
		m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 116, 0, 0, 64, 34, 64, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/fuel_line4.png"));
		m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 89, 0, 0, -1, -1, -1, -1);
		// Two 18 by 18 squares; m_7027_ prints "10" 4 pixels in from the top-left of each (266 + 4
		// = 270, 207 + 4 = 211 and 31 + 4 = 35, 185 + 4 = 189).
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
		m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 207, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
		m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 185, 0, 0, 18, 18, 18, 18);
		// fuel_line5 is drawn after the fuel_line4 call at the same 131, 89 offset, so it lies on
		// top.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/fuel_line5.png"));
		m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 89, 0, 0, 54, 12, 54, 12);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Fixed labels and the three lookups share this method; offsets are added to the same
		// origin as the images in m_7286_.
		this.f_96547_.m_92883_(ms, "Fuel", 48, 75, -16777216);
		this.f_96547_.m_92883_(ms, "Rails", 145, 75, -16777216);
		this.f_96547_.m_92883_(ms, "Rocks", 244, 75, -16777216);
		// Reads a double stored under burnTime and casts it to int, which truncates toward zero,
		// so 3.9 prints as 3; with no block entity at x, y, z it prints 0.
		this.f_96547_.m_92883_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime"), 332, 29, -1);
		this.f_96547_.m_92883_(ms, "Golden drill console", 107, 5, -16777216);
		this.f_96547_.m_92883_(ms, "Red torch", 19, 152, -16777216);
		this.f_96547_.m_92883_(ms, "Torch", 261, 152, -16777216);
		this.f_96547_.m_92883_(ms, "Powered rails", 7, 224, -16777216);
		// Same lookup for PoweredRepeat and, next, TorchRepeat; each one queries the world again
		// on every call of this method.
		this.f_96547_.m_92883_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat"), 328, 142, -1);
		this.f_96547_.m_92883_(ms, "" + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat"), 331, 161, -1);
		this.f_96547_.m_92883_(ms, "Fuel level", 133, 101, -16777165);
		this.f_96547_.m_92883_(ms, "12000", 144, 90, -1);
		this.f_96547_.m_92883_(ms, "10", 270, 211, -1);
		this.f_96547_.m_92883_(ms, "10", 35, 189, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the m_90926_ setting that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_ and before the buttons are added; m_7379_ later sets it back to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each call of m_7856_ adds these buttons at positions computed from f_97735_ and f_97736_
		// at that moment.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 123, 50, 20, Component.m_237113_("Start"), e -> {
		}));
		// The 10 wide < and > buttons at x 242 and 298 flank the 18 wide square at 266 with equal
		// 14 pixel gaps (266 - 252 = 14, 298 - 284 = 14).
		this.m_142416_(new Button(this.f_97735_ + 242, this.f_97736_ + 182, 10, 20, Component.m_237113_("<"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 298, this.f_97736_ + 182, 10, 20, Component.m_237113_(">"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 184, 10, 20, Component.m_237113_("-"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 184, 10, 20, Component.m_237113_("+"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 123, 55, 20, Component.m_237113_("Inventory"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 202, this.f_97736_ + 123, 55, 20, Component.m_237113_("Building"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 92, 55, 20, Component.m_237113_("Rails"), e -> {
		}));
		// The + and - at y 206 use the same x offsets as < and > above, so they flank the same
		// square one row lower.
		this.m_142416_(new Button(this.f_97735_ + 242, this.f_97736_ + 206, 10, 20, Component.m_237113_("+"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 298, this.f_97736_ + 206, 10, 20, Component.m_237113_("-"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 92, 55, 20, Component.m_237113_("Radar"), e -> {
		}));
	}
}
