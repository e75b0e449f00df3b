/*
 * Shows a 176 by 208 basic filter panel for the block position and player supplied by its menu.
 * The background pass draws two fixed 45 by 20 images on either side of a single Set button.
 * Whenever DisposePICProcedure, asked about the player, returns true, it draws another image over
 * the right-hand one. Pressing Set sends id 0 with the position to the server and runs the same
 * action on the client.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.FilterBasGUIButtonMessage;
import net.mcreator.worm_industries.procedures.DisposePICProcedure;
import net.mcreator.worm_industries.world.inventory.FilterBasGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FilterBasGUIScreen extends AbstractContainerScreen<FilterBasGUIMenu> {
	private final static HashMap<String, Object> guistate = FilterBasGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FilterBasGUIScreen(FilterBasGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 208; the background pass reuses these values as the texture size, so
		// the full image fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/filter_bas_gui.png");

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
		// The left image spans +6 to +51 and the right one +123 to +168 on the +91 row, leaving
		// room for the Set button between them.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/locked1.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 91, 0, 0, 45, 20, 45, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/collect1.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 91, 0, 0, 45, 20, 45, 20);
		// Drawn at the same +123,+91 spot and 45 by 20 size as the collect image, so it covers
		// that area when the check passes; the check depends only on the player, not on the block
		// position.
		if (DisposePICProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/dispose1.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 91, 0, 0, 45, 20, 45, 20);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW key 256) closes the player's container and returns true; any other key goes to
	 * the parent.
	 */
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
		this.f_96547_.m_92883_(poseStack, "Basic Filter", 57, 7, -16777165);
	}

	/**
	 * Clears the keyboard handler flag set to true in m_7856_; keep the two calls paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The Set button at +81, 40 wide, spans +81 to +121, sitting between the left image ending at
	 * +51 and the right one starting at +123. Id 0 is the only id this screen sends.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 91, 40, 20, Component.m_237113_("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new FilterBasGUIButtonMessage(0, x, y, z));
			FilterBasGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
