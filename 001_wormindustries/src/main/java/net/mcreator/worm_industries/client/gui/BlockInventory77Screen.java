/*
 * Draws and runs the 176-by-233 container screen for one block, with three slot indicators, each
 * painted red, yellow or green when the matching procedure returns true. The world, position and
 * player come from the BlockInventory77Menu when the screen is built. m_7286_ paints a 456-wide
 * overlay much larger than the panel, then the indicators, and m_7027_ adds the labels. m_7856_
 * adds a Back button (id 0) and three Insert buttons (ids 1 to 3). Each button sends a
 * BlockInventory77ButtonMessage to the server and calls its handler locally with the same id. A
 * keyboard setting is turned on in m_7856_ and turned off again in m_7379_.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.BlockInventory77ButtonMessage;
import net.mcreator.worm_industries.procedures.ContainerGreen01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerGreen02v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerGreen03v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerRed01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerRed02v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerRed03v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerYellow01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerYellow02v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerYellow03v42Procedure;
import net.mcreator.worm_industries.world.inventory.BlockInventory77Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockInventory77Screen extends AbstractContainerScreen<BlockInventory77Menu> {
	/**
	 * Refers to the same static map object as the menu's guistate, which every instance shares.
	 */
	private final static HashMap<String, Object> guistate = BlockInventory77Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockInventory77Screen(BlockInventory77Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied from the menu once, so later draws and button lambdas always use this
		// block's position and this player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the f_97735_/f_97736_ offsets used below are measured from its top-left
		// corner.
		this.f_97726_ = 176;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/block_inventory_77.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the superclass, so they appear above its slots and widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader colour with blending on lets each texture show its own colours and
		// transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/77invgui_3.png"));
		// The 456-wide overlay starts 141 px left of the panel and ends at 315, overhanging the
		// 176-wide panel by 141 px on the left and 139 px on the right; its 236 height is 3 px
		// more than the panel's 233.
		this.m_93133_(ms, this.f_97735_ - 141, this.f_97736_ + 0, 0, 0, 456, 236, 456, 236);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/77invguifil.png"));
		this.m_93133_(ms, this.f_97735_ - 141, this.f_97736_ + 0, 0, 0, 456, 236, 456, 236);
		// Three 24x24 indicator spots: 01 at (75,28), 02 at (35,86), 03 at (115,86). Checks run
		// green, then yellow, then red, so when more than one is true for a spot, red is painted
		// over yellow and yellow over green.
		if (ContainerGreen01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/green.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerGreen02v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/green.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerGreen03v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/green.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerYellow01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/yellow.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerYellow02v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/yellow.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerYellow03v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/yellow.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerRed01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red.png"));
			this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 28, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerRed02v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerRed03v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red.png"));
			this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		// Turns off the blending that was turned on at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, which keeps the superclass
		// from handling it; other keys go to the superclass.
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
		// The title at x -81 lies over the part of the overlay that extends left of the panel.
		this.f_96547_.m_92883_(poseStack, "Silver Mining Inventory", -81, 6, -16777165);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 141, -16777165);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard setting that m_7856_ turns on, so it ends when this screen is
		// removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button spans x 219 to 254, well inside the overlay's right edge at 315.
		this.m_142416_(new Button(this.f_97735_ + 219, this.f_97736_ + 6, 35, 20, Component.m_237113_("Back"), e -> {
			// The same id and position go both to the server message and to the local
			// handleButtonAction call.
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory77ButtonMessage(0, x, y, z));
			BlockInventory77ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Insert id 1 spans x 24 to 69, centre 46.5, under indicator 02 (x 35 to 59, centre 47),
		// and starts 3 px below it at y 113.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 113, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory77ButtonMessage(1, x, y, z));
			BlockInventory77ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Insert id 2 sits at y 55, just below indicator 01 (y 28 to 52), with the same centre
		// offset.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 55, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory77ButtonMessage(2, x, y, z));
			BlockInventory77ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Insert id 3 lines up under indicator 03 (x 115 to 139) in the same way.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 113, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory77ButtonMessage(3, x, y, z));
			BlockInventory77ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
