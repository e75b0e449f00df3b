/*
 * Draws the Advanced Filter screen with a locked image and the "Unlock" button that goes with it.
 * The constructor keeps the world, block position and player taken from the menu. Unlike the other
 * screens, the dispose image here depends on a check of the player, not of the block. m_7856_
 * turns the f_91068_ flag on and m_7379_ turns it off again.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.LockedFilerAdvGUIButtonMessage;
import net.mcreator.worm_industries.procedures.DisposePICProcedure;
import net.mcreator.worm_industries.world.inventory.LockedFilerAdvGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockedFilerAdvGUIScreen extends AbstractContainerScreen<LockedFilerAdvGUIMenu> {
	/**
	 * This is the same static map object the menu holds.
	 */
	private final static HashMap<String, Object> guistate = LockedFilerAdvGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * 176 by 222 is reused in m_7286_ as the background's drawn size and texture size.
	 */
	public LockedFilerAdvGUIScreen(LockedFilerAdvGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/locked_filer_adv_gui.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/locked1.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 85, 0, 0, 45, 20, 45, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/collect1.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 85, 0, 0, 45, 20, 45, 20);

		// DisposePICProcedure receives only the player. When it is true, dispose1 covers collect1
		// at the same 45 by 20 spot.
		if (DisposePICProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/dispose1.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 85, 0, 0, 45, 20, 45, 20);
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
		this.f_96547_.m_92883_(poseStack, "Advanced Filter", 51, 5, -16777165);
	}

	@Override
	public void m_7379_() {
		// This reverses the m_90926_(true) call from m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlock sends index 0 with the block position to the server and also runs
		// handleButtonAction locally with the same values.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 109, 45, 20, Component.m_237113_("Unlock"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new LockedFilerAdvGUIButtonMessage(0, x, y, z));
			LockedFilerAdvGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 109, 45, 20, Component.m_237113_("Set"), e -> {
		}));
	}
}
