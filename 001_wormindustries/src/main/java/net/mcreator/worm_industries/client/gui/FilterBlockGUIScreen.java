/*
 * Draws the Filter Bench screen for one block and turns its three buttons into messages for that
 * block. The constructor takes the world, block position and player from the menu, and every later
 * step reuses them. m_7286_ paints the background and then lays coloured images on top, picked
 * each frame by three procedures that read that block. m_7856_ adds the buttons. m_7856_ and
 * m_7379_ set the same flag on f_91068_ to true and then to false, so the two calls work as a
 * pair.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.FilterBlockGUIButtonMessage;
import net.mcreator.worm_industries.procedures.DisposeBlockPICProcedure;
import net.mcreator.worm_industries.procedures.FilterBenchCopyGOProcedure;
import net.mcreator.worm_industries.procedures.FilterBenchFillGOProcedure;
import net.mcreator.worm_industries.world.inventory.FilterBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FilterBlockGUIScreen extends AbstractContainerScreen<FilterBlockGUIMenu> {
	/**
	 * This holds the menu's own static map, not a copy, so every screen of this type shares one
	 * map with FilterBlockGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = FilterBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The procedure checks and the button messages all aim at the position and player copied here.
	 * The size 176 by 222 is used again in m_7286_ as both the drawn size and the texture size of
	 * the background.
	 */
	public FilterBlockGUIScreen(FilterBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/filter_block_gui.png");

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

		// collect1 is always drawn at (+6, +85). When DisposeBlockPICProcedure is true for this
		// block, dispose1 is drawn over it at the same spot and size.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/collect1.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 85, 0, 0, 45, 20, 45, 20);

		if (DisposeBlockPICProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/dispose1.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 85, 0, 0, 45, 20, 45, 20);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/filterbasicfilled_bw.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		// Both red frames are 58 wide. They start at +72 and +108, so they overlap from 108 to 130
		// and together cover 72 to 166.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 107, 0, 0, 58, 24, 58, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 107, 0, 0, 58, 24, 58, 24);

		// fbench2 starts at +139 and is 142 wide, so it reaches +281, far past the 176-wide
		// background.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/fbench2.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 65, 0, 0, 142, 109, 142, 109);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/black_line.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 92, 0, 0, 35, 2, 35, 2);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 107, 0, 0, 48, 24, 48, 24);

		// The green frame is drawn only when FilterBenchCopyGOProcedure is true, and it covers the
		// red Copy frame exactly.
		if (FilterBenchCopyGOProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 107, 0, 0, 48, 24, 48, 24);
		}

		// The same fill check runs again below for the second red frame, so the two frames turn
		// green together and the procedure is evaluated twice each pass.
		if (FilterBenchFillGOProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 107, 0, 0, 58, 24, 58, 24);
		}

		if (FilterBenchFillGOProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 107, 0, 0, 58, 24, 58, 24);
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
		this.f_96547_.m_92883_(poseStack, "Filter Bench", 51, 5, -16777165);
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
		// Each handler sends a message with its index (0 Set, 1 Copy, 2 Set up filter) and the
		// block position to the server. It then calls handleButtonAction on this side with the
		// same arguments, so one click is handled in both places.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 109, 45, 20, Component.m_237113_("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new FilterBlockGUIButtonMessage(0, x, y, z));
			FilterBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 188, this.f_97736_ + 109, 45, 20, Component.m_237113_("Copy"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new FilterBlockGUIButtonMessage(1, x, y, z));
			FilterBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 109, 90, 20, Component.m_237113_("Set up filter"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new FilterBlockGUIButtonMessage(2, x, y, z));
			FilterBlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
