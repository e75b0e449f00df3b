/*
 * Client container screen that draws a fixed background with icon images, prints six text values
 * read from the block entity's persistent data at the menu's x, y, z, and offers buttons that
 * forward numeric action ids. The constructor copies world, position and player out of
 * SilverBenchGUIMenu, and the drawing, text and button code all read those copies. On every
 * background pass SilverCanGoProcedure is asked about that position, and the answer decides which
 * image appears under the Craft button. The Bronze, Basic and Craft buttons each send a
 * SilverBenchGUIButtonMessage to the server and then run the same id locally through
 * handleButtonAction.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.SilverBenchGUIButtonMessage;
import net.mcreator.worm_industries.procedures.SilverCanGoProcedure;
import net.mcreator.worm_industries.world.inventory.SilverBenchGUIMenu;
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

public class SilverBenchGUIScreen extends AbstractContainerScreen<SilverBenchGUIMenu> {
	private final static HashMap<String, Object> guistate = SilverBenchGUIMenu.guistate;
	/**
	 * Copied from the menu in the constructor; the text lookups in m_7027_ and the check in
	 * m_7286_ query this world at x, y, z.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to each local handleButtonAction call, alongside the
	 * same position sent in the message.
	 */
	private final Player entity;

	public SilverBenchGUIScreen(SilverBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the background m_93133_ call in m_7286_ in both of its
		// size pairs.
		this.f_97726_ = 183;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/silver_bench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the inherited pass and m_7025_ after it, so their
		// output lies beneath and above it respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls applies to every draw below until m_69461_ at the
		// end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ selects the texture for the m_93133_ right after it, so every pair must
		// stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		// Every offset below is added to f_97735_ and f_97736_, so the whole layout moves with
		// them.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/comparator.png"));
		// The six 16 by 16 icons share x offset 28 and sit 18 apart vertically, from 30 down to
		// 120; m_7027_ prints each matching value at the same vertical offset.
		m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/diamond.png"));
		m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/furnace.png"));
		m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/iron_block.png"));
		m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/iron_ingot.png"));
		m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red_block.png"));
		m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bench_addition.png"));
		// The 87 wide panel starts at x offset -87, so it ends exactly where the background begins
		// (-87 + 87 = 0); the three 32 by 32 images and the Bronze, Silver and Basic buttons sit
		// on it.
		m_93133_(ms, this.f_97735_ - 87, this.f_97736_ + 21, 0, 0, 87, 110, 87, 110);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_silver.png"));
		m_93133_(ms, this.f_97735_ - 80, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_basic_bw.png"));
		m_93133_(ms, this.f_97735_ - 80, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/item_bronze_bw.png"));
		m_93133_(ms, this.f_97735_ - 80, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/btn_stop.png"));
		// btn_stop is drawn first; when the check below is true, btn_go covers it at the same 106,
		// 90 offset and 61 by 26 size, so only one of the two shows.
		m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 61, 26, 61, 26);
		// Evaluated on each call of m_7286_, so the image follows the block's state while the
		// screen is open.
		if (SilverCanGoProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/btn_go.png"));
			m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 90, 0, 0, 61, 26, 61, 26);
		}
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
		// Each anonymous object only wraps a lookup of the string stored under one tag in the
		// block entity's persistent data; the six copies differ only in tag and vertical offset.
		this.f_96547_.m_92883_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				// With no block entity at the menu position the lookup returns an empty string, so
				// the label prints nothing instead of failing.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverIronBlock"), 10, 30, -1);
		this.f_96547_.m_92883_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverDiamond"), 10, 48, -1);
		this.f_96547_.m_92883_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverRedstoneBlock"), 10, 66, -1);
		this.f_96547_.m_92883_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverIron"), 10, 84, -1);
		this.f_96547_.m_92883_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverFurnace"), 10, 102, -1);
		this.f_96547_.m_92883_(ms, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "SilverComparator"), 10, 120, -1);
		this.f_96547_.m_92883_(ms, "Worm Industries Workbench", 28, 5, -16777165);
		this.f_96547_.m_92883_(ms, "Drill to upgrade", 91, 75, -10092544);
	}

	@Override
	public void m_7379_() {
		// Resets to false the m_90926_ setting that m_7856_ turns on, so it does not stay on once
		// this runs.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any button is built, and each button position below is
		// computed once per m_7856_ call from f_97735_ and f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Bronze sends action id 0 to the server, then runs the same id locally through
		// handleButtonAction with this screen's x, y, z and player.
		this.m_142416_(new Button(this.f_97735_ - 44, this.f_97736_ + 54, 40, 20, Component.m_237113_("Bronze"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new SilverBenchGUIButtonMessage(0, x, y, z));
			SilverBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 44, this.f_97736_ + 78, 40, 20, Component.m_237113_("Silver"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ - 44, this.f_97736_ + 30, 40, 20, Component.m_237113_("Basic"), e -> {
			// Basic follows the same send-then-run-locally pattern with id 2.
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new SilverBenchGUIButtonMessage(2, x, y, z));
			SilverBenchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The 55 by 20 Craft button at 109, 93 leaves a 3 pixel margin on every side inside the 61
		// by 26 go/stop image at 106, 90 (109 - 106 = 3, 167 - 164 = 3, 93 - 90 = 3, 116 - 113 =
		// 3), so the image frames it; its id is 3.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 93, 55, 20, Component.m_237113_("Craft"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new SilverBenchGUIButtonMessage(3, x, y, z));
			SilverBenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
