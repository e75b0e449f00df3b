/*
 * Draws and runs the 176-by-236 container screen for a block at fixed coordinates, taken from its
 * menu. Each frame, m_7286_ paints the panel textures plus one red, yellow or green indicator per
 * container slot, as chosen by the colour procedures, and m_7027_ writes the labels. m_7856_ adds
 * a Back button and two Insert buttons. Each button both sends a BlockInventory55ButtonMessage to
 * the server and runs its handler locally with the same id and position. m_7856_ and m_7379_ form
 * a pair that turns a keyboard setting on and off again.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.BlockInventory55ButtonMessage;
import net.mcreator.worm_industries.procedures.ContainerGreen01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerGreen02v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerRed01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerRed02v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerYellow01v42Procedure;
import net.mcreator.worm_industries.procedures.ContainerYellow02v42Procedure;
import net.mcreator.worm_industries.world.inventory.BlockInventory55Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockInventory55Screen extends AbstractContainerScreen<BlockInventory55Menu> {
	/**
	 * Refers to the same static map object as the menu's guistate, so every screen and menu of
	 * this kind sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = BlockInventory55Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockInventory55Screen(BlockInventory55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, block position and player are copied once from the menu, so every later draw
		// and button press works on the block this menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; every drawing and button offset below is measured from the panel's top-left
		// corner (f_97735_, f_97736_).
		this.f_97726_ = 176;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/block_inventory_55.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first and tooltips go last, so tooltips end up above the slots and
		// widgets drawn by the superclass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour is set to opaque white before blending is turned on, so each texture keeps
		// its own colours and alpha.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/55invgui.png"));
		// The 236-wide overlay begins 31 px left of the panel and so ends at 205, overhanging the
		// 176-wide panel by 31 px on the left and 29 px on the right.
		this.m_93133_(ms, this.f_97735_ - 31, this.f_97736_ + 0, 0, 0, 236, 236, 236, 236);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/55invguifil.png"));
		this.m_93133_(ms, this.f_97735_ - 31, this.f_97736_ + 0, 0, 0, 236, 236, 236, 236);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/container_bw2.png"));
		// Two 16x16 frames at (-5,34) and (-5,90) mark where the two indicators go.
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/container_bw2.png"));
		this.m_93133_(ms, this.f_97735_ - 5, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		// Each indicator is 24x24 at (-9,30), which leaves a 4 px border around the 16x16 frame at
		// (-5,34). When several procedures return true, the one drawn later is painted over the
		// earlier ones at the same spot, so green is drawn over yellow and yellow over red.
		if (ContainerRed01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 30, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerYellow01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/yellow.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 30, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerGreen01v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/green.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 30, 0, 0, 24, 24, 24, 24);
		}
		// The second indicator uses the same scheme 56 px lower, at (-9,86) around the frame at
		// (-5,90).
		if (ContainerRed02v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/red.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerYellow02v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/yellow.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		if (ContainerGreen02v42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/green.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 86, 0, 0, 24, 24, 24, 24);
		}
		// These 1x20 strips sit at y 57 and 113, the same rows and height as the two Insert
		// buttons.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/1x20.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 57, 0, 0, 1, 20, 1, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/1x20.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 113, 0, 0, 1, 20, 1, 20);
		// Turns off the blending that was turned on at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it; any other key goes to the superclass.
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
		// The title starts at x -25, inside the overlay that reaches 31 px left of the panel.
		this.f_96547_.m_92883_(poseStack, "Bronze Mining Inventory", -25, 6, -16777165);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 141, -16777165);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the keyboard setting that m_7856_ turns on, so it does not stay on after this
		// screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button spans x 163 to 198, inside the overlay's right edge at 205.
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 6, 35, 20, Component.m_237113_("Back"), e -> {
			// The message goes to the server, and handleButtonAction also runs on the client with
			// the same id 0 and position.
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory55ButtonMessage(0, x, y, z));
			BlockInventory55ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Insert id 1 spans x -19 to 26, centred under the first indicator (x -9 to 15, y 30 to
		// 54), and starts 3 px below it.
		this.m_142416_(new Button(this.f_97735_ - 19, this.f_97736_ + 57, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory55ButtonMessage(1, x, y, z));
			BlockInventory55ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Insert id 2 is placed the same way, 3 px below the second indicator.
		this.m_142416_(new Button(this.f_97735_ - 19, this.f_97736_ + 113, 45, 20, Component.m_237113_("Insert"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new BlockInventory55ButtonMessage(2, x, y, z));
			BlockInventory55ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
