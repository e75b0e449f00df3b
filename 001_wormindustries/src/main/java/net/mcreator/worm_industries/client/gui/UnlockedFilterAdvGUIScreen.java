/*
 * Client container screen that draws a 176 by 222 background, a fixed image on the left and a
 * right-hand image chosen by DisposePICProcedure for the player, and offers two buttons that
 * forward action ids 0 and 1. World, position and player come from UnlockedFilterAdvGUIMenu in the
 * constructor; the player is checked on each background pass. Each button sends an
 * UnlockedFilterAdvGUIButtonMessage to the server and then runs the same id locally through
 * handleButtonAction.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.UnlockedFilterAdvGUIButtonMessage;
import net.mcreator.worm_industries.procedures.DisposePICProcedure;
import net.mcreator.worm_industries.world.inventory.UnlockedFilterAdvGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnlockedFilterAdvGUIScreen extends AbstractContainerScreen<UnlockedFilterAdvGUIMenu> {
	private final static HashMap<String, Object> guistate = UnlockedFilterAdvGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu; it is the only input to DisposePICProcedure in m_7286_ and is passed
	 * to each local handleButtonAction call.
	 */
	private final Player entity;

	public UnlockedFilterAdvGUIScreen(UnlockedFilterAdvGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 222 are read back by the background m_93133_ call in m_7286_ for
		// both of its size pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/unlocked_filter_adv_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the inherited pass and m_7025_ after it, so their output layers
		// beneath and above it.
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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/unlocked1.png"));
		// unlocked1 sits above the Lock button and collect1 above the Set button: both images are
		// 45 by 20 at y 85, and the buttons start at y 109, 4 pixels below the images' bottom edge
		// (85 + 20 = 105).
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 85, 0, 0, 45, 20, 45, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/collect1.png"));
		m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 85, 0, 0, 45, 20, 45, 20);
		// When this returns true, dispose1 is drawn over collect1 at the same 123, 85 offset and
		// size, hiding it; otherwise collect1 stays visible.
		if (DisposePICProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/dispose1.png"));
			m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 85, 0, 0, 45, 20, 45, 20);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from reaching the inherited handler.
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
		this.f_96547_.m_92883_(ms, "Advanced Filter", 51, 5, -16777165);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the m_90926_ setting that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Lock sends id 0 to the server, then runs the same id locally with this screen's x, y, z
		// and player.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 109, 45, 20, Component.m_237113_("Lock"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new UnlockedFilterAdvGUIButtonMessage(0, x, y, z));
			UnlockedFilterAdvGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Set follows the same send-then-run-locally pattern with id 1.
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 109, 45, 20, Component.m_237113_("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new UnlockedFilterAdvGUIButtonMessage(1, x, y, z));
			UnlockedFilterAdvGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
