/*
 * Client screen for the bronze workbench that draws the bench panel with material icons, a side
 * panel of upgrade choices and a go/stop indicator. The block position, world and player are
 * copied from the menu when the screen is built, and both the drawn status and the six text labels
 * are read from that block each frame. Three of the four buttons send a numbered message to the
 * server and also run the same handler on the client at once. The "Bronze" button has an empty
 * action.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.BronzeBenchGUIButtonMessage;
import net.mcreator.worm_industries.procedures.BronzeCanGoProcedure;
import net.mcreator.worm_industries.world.inventory.BronzeBenchGUIMenu;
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

public class BronzeBenchGUIScreen extends AbstractContainerScreen<BronzeBenchGUIMenu> {
	/**
	 * Points at the menu's own static map rather than holding a separate one, so any entries are
	 * shared with every menu and screen of this type.
	 */
	private final static HashMap<String, Object> guistate = BronzeBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BronzeBenchGUIScreen(BronzeBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, 183 wide by 231 tall; the background blit below uses these as both its draw
		// size and its texture size, so the image is drawn at one pixel per texel.
		this.f_97726_ = 183;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/bronze_bench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, the parent then draws the panel and its
		// contents, and the last call draws over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to opaque white so no tint is applied to the textures, and blending stays
		// on for every blit until it is disabled at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bench_addition.png"));
		// The side panel starts 87 pixels left of the main panel and is 87 wide, so its right edge
		// meets the main panel's left edge exactly.
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + 21, 0, 0, 87, 110, 87, 110);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_bronze.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_basic_bw.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_silver_bw.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/btn_stop.png"));
		// The stop image is always drawn; when the procedure reports the bench can run, the go
		// image is drawn at the same place and size on top and hides it.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 61, 26, 61, 26);
		if (BronzeCanGoProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/btn_go.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 61, 26, 61, 26);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the open container is closed and true is returned, so
		// the parent's key handling is skipped.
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
	protected void m_7027_(PoseStack poseStack, int mx, int my) {
		// Each label reads one string tag from the persistent data of the block entity at the
		// bench position and is drawn at x 10, beside the icon at x 28 on the same row.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				// With no block entity at the position, an empty string is drawn, so the label is
				// blank instead of failing.
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeIronBlock"), (float) 10, (float) 30, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeDiamond"), (float) 10, (float) 48, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeRedstoneBlock"), (float) 10, (float) 66, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeIron"), (float) 10, (float) 84, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeFurnace"), (float) 10, (float) 102, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "BronzeComparator"), (float) 10, (float) 120, -1);
		// Drawn after the six status labels, so a title that overlapped them would appear on top.
		this.f_96547_.m_92883_(poseStack, "Worm Industries Workbench", (float) 28, (float) 5, -16777165);
		this.f_96547_.m_92883_(poseStack, "Drill to upgrade", (float) 91, (float) 75, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag that the setup method turns on, so the setting does not outlive this
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The side-panel buttons sit at x -44 with width 40, so they span -44 to -4 and stay
		// inside the side panel, which covers -87 to 0.
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 54, 40, 20, Component.m_237113_("Bronze"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 78, 40, 20, Component.m_237113_("Silver"), e -> {
			// The same id, 1 here, goes to the server in the packet and to the local handler, so
			// both sides act on the same choice at the same position.
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BronzeBenchGUIButtonMessage(1, x, y, z));
			BronzeBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 30, 40, 20, Component.m_237113_("Basic"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BronzeBenchGUIButtonMessage(2, x, y, z));
			BronzeBenchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Placed at 109,93 with size 55 by 20 so it sits inside the 61 by 26 go/stop image at
		// 106,90, leaving a 3-pixel margin on every side (109+55=164, 167-3=164).
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 93, 55, 20, Component.m_237113_("Craft"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BronzeBenchGUIButtonMessage(3, x, y, z));
			BronzeBenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
