/*
 * Draws the gold workbench screen: a main panel with six rows of material icons and a side panel
 * of tier icons and buttons. The text next to each row is read each frame from the block entity's
 * persistent data. The Go image is shown when GoldCanGoProcedure allows it. The constructor fixes
 * the world, block position and player that every procedure call, data read and button message
 * uses. m_7856_ and m_7379_ switch the same f_91068_ flag on and then off.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.GoldBenchGUIButtonMessage;
import net.mcreator.worm_industries.procedures.GoldCanGoProcedure;
import net.mcreator.worm_industries.world.inventory.GoldBenchGUIMenu;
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

public class GoldBenchGUIScreen extends AbstractContainerScreen<GoldBenchGUIMenu> {
	/**
	 * This shares the menu's static map itself, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = GoldBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * 183 by 231 becomes the background's drawn size and texture size in m_7286_.
	 */
	public GoldBenchGUIScreen(GoldBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 183;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/gold_bench_gui.png");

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

		// The six icons share x +28 and sit 18 apart at y 30, 48, 66, 84, 102 and 120. m_7027_
		// writes each stored value at x 10 with the same y: GoldIronBlock at 30, GoldDiamond 48,
		// GoldRedstoneBlock 66, GoldIron 84, GoldFurnace 102 and GoldComparator 120.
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

		// The side panel starts at -87 and is 87 wide, so its right edge ends exactly at f_97735_,
		// the left edge of the main background.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bench_addition.png"));
		this.m_93133_(ms, this.f_97735_ + -87, this.f_97736_ + 21, 0, 0, 87, 110, 87, 110);

		// Tier icons are 32 square at x -80. Each button at x -44 starts 6 lower than its icon,
		// which centres the 20-high button on the 32-high icon: item_basic_bw at 24 pairs with
		// "Basic" at 30, spanning 30 to 50 around centre 40.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_gold.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		// btn_stop is always drawn. If GoldCanGoProcedure is true for this block, btn_go replaces
		// it at the same 61 by 26 spot, and the Craft button sits 3 pixels inside that spot.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/btn_stop.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 61, 26, 61, 26);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_basic_bw.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_bronze_bw.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_silver_bw.png"));
		this.m_93133_(ms, this.f_97735_ + -80, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);

		if (GoldCanGoProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/btn_go.png"));
			this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 61, 26, 61, 26);
		}

		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each anonymous getValue looks up the block entity at this position on every call. If
		// there is none it returns an empty string. Otherwise it returns the string stored under
		// the tag in getPersistentData(), so the numbers shown follow the block's stored data
		// frame by frame.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldIronBlock"), 10, 30, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldDiamond"), 10, 48, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldRedstoneBlock"), 10, 66, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldIron"), 10, 84, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldFurnace"), 10, 102, -1);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "GoldComparator"), 10, 120, -1);
		// These two labels are fixed text, unlike the six stored values above.
		this.f_96547_.m_92883_(poseStack, "Worm Industries Workbench", 28, 5, -16777165);
		this.f_96547_.m_92883_(poseStack, "Drill to upgrade", 91, 75, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends a GoldBenchGUIButtonMessage with its index and the block position to
		// the server, then calls handleButtonAction locally with the same values. The indexes are
		// Bronze 0, Silver 1, Basic 3 and Craft 4.
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 54, 40, 20, Component.m_237113_("Bronze"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIButtonMessage(0, x, y, z));
			GoldBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 78, 40, 20, Component.m_237113_("Silver"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIButtonMessage(1, x, y, z));
			GoldBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 102, 40, 20, Component.m_237113_("Golden"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + -44, this.f_97736_ + 30, 40, 20, Component.m_237113_("Basic"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIButtonMessage(3, x, y, z));
			GoldBenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Craft at (+109, +93) and 55 by 20 sits inside the 61 by 26 btn_stop/btn_go image at
		// (+106, +90).
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 93, 55, 20, Component.m_237113_("Craft"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new GoldBenchGUIButtonMessage(4, x, y, z));
			GoldBenchGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
