/*
 * Draws a mining inventory screen for a block: a base texture with a wider frame and fill
 * overlaid, a container icon, and a coloured marker chosen by three procedures queried with the
 * world and block position on every frame. Two buttons, Back and Insert, each send a message with
 * their id and the block position to the server, then call the same handler on the client. Key
 * repeat is enabled while the screen is open and disabled in m_7379_.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.BlockInventory33ButtonMessage;
import net.mcreator.worm_industries.procedures.ContainerGreen01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerRed01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerYellow01v42Procedure;
import net.mcreator.worm_industries.world.inventory.BlockInventory33Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockInventory33Screen extends AbstractContainerScreen<BlockInventory33Menu> {
	private final static HashMap<String, Object> guistate = BlockInventory33Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockInventory33Screen(BlockInventory33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 198. The base class centres it from these values and sets f_97735_
		// and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/block_inventory_33.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background dim is drawn first and tooltips last, so tooltips cover everything super
		// draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The base texture is drawn at 1:1 size, then the frame and fill are drawn over it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/33invgui.png"));
		// The frame is 236 by 200, placed at x-31, so it spans x-31 to x+205 and sticks out 31
		// pixels left and 29 right of the 176-wide panel. The fill is drawn next in the same
		// place, over the frame.
		this.m_93133_(ms, this.f_97735_ -31, this.f_97736_ + 0, 0, 0, 236, 200, 236, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/33invguifil.png"));
		this.m_93133_(ms, this.f_97735_ -31, this.f_97736_ + 0, 0, 0, 236, 200, 236, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/container_bw2.png"));
		// The container icon is 16 pixels square at (-5, 36), so its centre is at (3, 44).
		this.m_93133_(ms, this.f_97735_ -5, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Each marker is 24 pixels square at (-9, 32), which also centres on (3, 44) and so frames
		// the icon. The three checks run in the order red, yellow, green and all draw in the same
		// spot, so if more than one is true, the last one drawn is the one seen.
		if (ContainerRed01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red.png"));
			this.m_93133_(ms, this.f_97735_ -9, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerYellow01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/yellow.png"));
			this.m_93133_(ms, this.f_97735_ -9, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerGreen01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/green.png"));
			this.m_93133_(ms, this.f_97735_ -9, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/1x20.png"));
		// Two 1-by-20 strips at x+24 and x+25 make one column 2 pixels wide and 20 tall, from y 59
		// to 78. That is the same row as the Insert button.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 59, 0, 0, 1, 20, 1, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/1x20.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 59, 0, 0, 1, 20, 1, 20);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. The player's container is closed and true is returned, so
		// the base handling is skipped.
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
		// The title begins at x -25, left of the panel edge, over the part of the frame that
		// sticks out. Both labels use the same packed ARGB colour.
		this.f_96547_.m_92883_(poseStack, "Basic Mining Inventory", -25, 6, -16777165);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 104, -16777165);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key-repeat delivery off when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key-repeat delivery stays on until m_7379_ turns it off.
		f_96541_.f_91068_.m_90926_(true);
		// Back (id 0) spans x+163 to x+198, which is still inside the frame's right edge at x+205.
		// The message goes to the server first, then the same handler runs on the client with this
		// screen's player.
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 6, 35, 20, Component.m_237113_("Back"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory33ButtonMessage(0, x, y, z));
			BlockInventory33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Insert (id 1) spans x-19 to x+26 and y 59 to 79, beneath the container icon and its
		// marker.
		this.m_142416_(new Button(this.f_97735_ -19, this.f_97736_ + 59, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory33ButtonMessage(1, x, y, z));
			BlockInventory33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
