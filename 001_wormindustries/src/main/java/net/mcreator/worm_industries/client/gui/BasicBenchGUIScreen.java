/*
 * Client screen for a 183 by 231 workbench panel at the menu's block position, with a side panel
 * drawn to its left outside those bounds. The background method draws six icons in a column, three
 * item pictures in the side panel, and a stop image that a go image covers when
 * BasicCanGoProcedure passes. The label method prints fixed count strings beside the icons and a
 * title. Setup adds four buttons: Bronze, Silver and Craft send ids 0, 1 and 3 to the server and
 * also pass them to handleButtonAction locally, while Basic's handler is empty.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.BasicBenchGUIButtonMessage;
import net.mcreator.worm_industries.procedures.BasicCanGoProcedure;
import net.mcreator.worm_industries.world.inventory.BasicBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicBenchGUIScreen extends AbstractContainerScreen<BasicBenchGUIMenu> {
	/**
	 * Static map shared through the menu class by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BasicBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BasicBenchGUIScreen(BasicBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height used for the background blit; every offset below is measured from the
		// same origin.
		this.f_97726_ = 183;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/basic_bench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order, so what super draws lies over the first call's output and
		// under the last call's.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six icons share column x 28 and sit 18 pixels apart at y 30, 48, 66, 84, 102 and
		// 120, which matches the rows of the count labels. They are drawn in a different order
		// from their rows.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/comparator.png"));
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
		// Negative x offsets place the side panel left of the origin: the 87 pixel wide backdrop
		// starts at -87 and so ends at the panel's left edge, 0.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bench_addition.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + 21, 0, 0, 87, 110, 87, 110);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_basic.png"));
		// Item pictures at y 24, 48 and 72 sit 6 pixels above the Basic, Bronze and Silver buttons
		// at y 30, 54 and 78, in the same order.
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_bronze_bw.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_silver_bw.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		// Stop is drawn first and go covers it when the check passes. The 61 by 26 image at 106,
		// 90 frames the 55 by 20 Craft button at 109, 93 with 3 pixels on every side.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/btn_stop.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 61, 26, 61, 26);
		if (BasicCanGoProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/btn_go.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 61, 26, 61, 26);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops super from also handling the key.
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
		// The counts are fixed strings, not read from any state. Each sits in an icon's row, for
		// example 24x at y 30 beside the iron block icon and the last 0x at y 120 beside the
		// comparator.
		this.f_96547_.m_92883_(poseStack, "24x", 10, 30, -1);
		this.f_96547_.m_92883_(poseStack, "13x", 10, 48, -1);
		this.f_96547_.m_92883_(poseStack, "3x", 10, 66, -1);
		this.f_96547_.m_92883_(poseStack, "0x", 10, 84, -1);
		this.f_96547_.m_92883_(poseStack, "1x", 10, 102, -1);
		this.f_96547_.m_92883_(poseStack, "0x", 10, 120, -1);
		this.f_96547_.m_92883_(poseStack, "Worm Industries Workbench", 28, 5, -16777165);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that setup turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true whenever setup runs; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends id 0 with the position to the server, then runs the same id through
		// handleButtonAction on this side.
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 54, 40, 20, Component.m_237113_("Bronze"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new BasicBenchGUIButtonMessage(0, x, y, z));
				BasicBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 78, 40, 20, Component.m_237113_("Silver"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new BasicBenchGUIButtonMessage(1, x, y, z));
				BasicBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// The handler is empty, so pressing Basic sends nothing and changes nothing on either
		// side.
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 30, 40, 20, Component.m_237113_("Basic"), e -> {
		}));
		// Craft uses id 3 and follows the same send-then-local order as the other buttons.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 93, 55, 20, Component.m_237113_("Craft"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new BasicBenchGUIButtonMessage(3, x, y, z));
				BasicBenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
	}
}
