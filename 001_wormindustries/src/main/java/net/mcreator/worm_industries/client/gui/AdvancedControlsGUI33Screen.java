/*
 * Shows a control panel for the block at the stored x, y, z. It draws a direction icon, four
 * movement buttons, the block's position and a message line, and forwards button presses as
 * numbered actions. The constructor copies the world, coordinates and player from the menu. Every
 * background pass re-runs the Is*42 and *CanGo42 procedures, so the icons and button colours
 * follow the world's current state with no extra syncing. The labels read the "y" and "Message2"
 * strings from the block entity's persistent data, and each button sends its id both to the server
 * and to the local handler.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.AdvancedControlsGUI33ButtonMessage;
import net.mcreator.worm_industries.procedures.IsEast42Procedure;
import net.mcreator.worm_industries.procedures.IsNorth42Procedure;
import net.mcreator.worm_industries.procedures.IsSouth42Procedure;
import net.mcreator.worm_industries.procedures.IsWest42Procedure;
import net.mcreator.worm_industries.procedures.LeftCanGo42Procedure;
import net.mcreator.worm_industries.procedures.LowerCanGo42Procedure;
import net.mcreator.worm_industries.procedures.RaiseCanGo42Procedure;
import net.mcreator.worm_industries.procedures.RightCanGo42Procedure;
import net.mcreator.worm_industries.procedures.WarningGO42Procedure;
import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI33Menu;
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

public class AdvancedControlsGUI33Screen extends AbstractContainerScreen<AdvancedControlsGUI33Menu> {
	/**
	 * Points at the menu's static map, so every screen and menu instance reads and writes the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AdvancedControlsGUI33Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, coordinates and player from the menu, so the screen always refers to the block
	 * the menu was opened on.
	 */
	public AdvancedControlsGUI33Screen(AdvancedControlsGUI33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 314 by 221 values also set the source size of the background draw below, so the
		// whole texture is stretched over exactly this area.
		this.f_97726_ = 314;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/advanced_controls_gui_33.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending, so transparent pixels in the icons
		// let the background show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every later offset is added to f_97735_ and f_97736_, so the images move with the panel
		// when the window is resized.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All four direction checks draw into the same 18 by 18 slot at (148, 24); if several
		// return true, the one drawn last (the east check) covers the others.
		if (IsWest42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/e.png"));
			this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		}

		if (IsSouth42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/n.png"));
			this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		}

		if (IsNorth42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/s.png"));
			this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		}

		if (IsEast42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/w.png"));
			this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 24, 0, 0, 18, 18, 18, 18);
		}

		// The four red backdrops are drawn first and without conditions, and the green overlays
		// below reuse the same spots, so a true check turns that slot green; swapping the order
		// would hide the green. Each 48 by 24 backdrop sits 2 pixels up and left of its 45 by 20
		// button, for example Left at (81, 124) against the button at (83, 126).
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 124, 0, 0, 48, 24, 48, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 124, 0, 0, 48, 24, 48, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 97, 0, 0, 48, 24, 48, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 151, 0, 0, 48, 24, 48, 24);

		if (RaiseCanGo42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 97, 0, 0, 48, 24, 48, 24);
		}

		if (LowerCanGo42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 151, 0, 0, 48, 24, 48, 24);
		}

		if (RightCanGo42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 185, this.f_97736_ + 124, 0, 0, 48, 24, 48, 24);
		}

		if (LeftCanGo42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/4btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 124, 0, 0, 48, 24, 48, 24);
		}

		// A 300 by 20 strip behind the "Message2" text, which the label pass draws at (10, 201).
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/plain2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 195, 0, 0, 300, 20, 300, 20);

		// Draws the same warning icon in both bottom corners, at (285, 174) and (9, 174), with
		// each spot running the procedure separately.
		if (WarningGO42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
			this.m_93133_(ms, this.f_97735_ + 285, this.f_97736_ + 174, 0, 0, 18, 18, 18, 18);
		}

		if (WarningGO42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 174, 0, 0, 18, 18, 18, 18);
		}
		// Turns blending off again so it doesn't carry over into whatever renders next.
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
		this.f_96547_.m_92883_(poseStack, "Basic Advanced Controls", 101, 4, -16777165);
		this.f_96547_.m_92883_(poseStack, "Current dirrection:", 47, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "Current position:", 47, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "x:", 136, 52, -6750157);
		this.f_96547_.m_92883_(poseStack, "y:", 136, 64, -6750208);
		this.f_96547_.m_92883_(poseStack, "z:", 136, 77, -6750208);
		this.f_96547_.m_92883_(poseStack, "" + x, 151, 53, -1);
		this.f_96547_.m_92883_(poseStack, "" + z, 151, 78, -1);
		// A throwaway helper object that returns the tag's string, or "" when no block entity
		// exists at the position, so the label then shows nothing.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					return tileEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "y")), 151, 65, -1);
		this.f_96547_.m_92883_(poseStack, "System message:", 120, 181, -10092544);
		// Text for the system message line, read fresh from the block entity on every label pass.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity tileEntity = world.m_7702_(pos);
				if (tileEntity != null)
					return tileEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Message2")), 10, 201, -1);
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
		// Button ids: 0 Back, 1 Left, 2 Right, 3 Raise, 4 Lower, 5 Owners. The handler picks its
		// action by these numbers, so changing one means changing the handler too.
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 7, 45, 20, Component.m_237113_("Back"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI33ButtonMessage(0, x, y, z));
			AdvancedControlsGUI33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 126, 45, 20, Component.m_237113_("Left"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI33ButtonMessage(1, x, y, z));
			AdvancedControlsGUI33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 126, 45, 20, Component.m_237113_("Right"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI33ButtonMessage(2, x, y, z));
			AdvancedControlsGUI33ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 99, 45, 20, Component.m_237113_("Raise"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI33ButtonMessage(3, x, y, z));
			AdvancedControlsGUI33ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 153, 45, 20, Component.m_237113_("Lower"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI33ButtonMessage(4, x, y, z));
			AdvancedControlsGUI33ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Owners sits at the same x as Back, 35 pixels lower, outside the movement cluster.
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 42, 45, 20, Component.m_237113_("Owners"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI33ButtonMessage(5, x, y, z));
			AdvancedControlsGUI33ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
