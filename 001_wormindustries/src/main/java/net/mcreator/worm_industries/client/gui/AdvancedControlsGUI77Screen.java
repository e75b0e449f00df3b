/*
 * Client screen for a 314 by 221 control panel bound to the block position x, y, z that it copies
 * from its menu. Each frame the background method paints the panel, a direction icon, four red
 * button frames that turn green when their can-go check passes, a message strip and warning icons.
 * The label method prints the position, reading y and the message from the block entity's
 * persistent data. Setup adds six buttons, and each one sends its id from 0 to 5 to the server and
 * also runs it through handleButtonAction on this side. A client flag is turned on in setup and
 * turned off again in m_7379_.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.AdvancedControlsGUI77ButtonMessage;
import net.mcreator.worm_industries.procedures.IsEast42Procedure;
import net.mcreator.worm_industries.procedures.IsNorth42Procedure;
import net.mcreator.worm_industries.procedures.IsSouth42Procedure;
import net.mcreator.worm_industries.procedures.IsWest42Procedure;
import net.mcreator.worm_industries.procedures.LeftCanGo42Procedure;
import net.mcreator.worm_industries.procedures.LowerCanGo42Procedure;
import net.mcreator.worm_industries.procedures.RaiseCanGo42Procedure;
import net.mcreator.worm_industries.procedures.RightCanGo42Procedure;
import net.mcreator.worm_industries.procedures.WarningGO42Procedure;
import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI77Menu;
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

public class AdvancedControlsGUI77Screen extends AbstractContainerScreen<AdvancedControlsGUI77Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen shares the same map
	 * object.
	 */
	private final static HashMap<String, Object> guistate = AdvancedControlsGUI77Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; the checks, the tag reads and every button message
	 * use it.
	 */
	private final int x, y, z;
	private final Player entity;

	public AdvancedControlsGUI77Screen(AdvancedControlsGUI77Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit stretches over these two sizes, and all fixed offsets below are
		// measured from the same origin. For example, the Back button at offset 261 with width 45
		// ends at 306, inside the 314 width.
		this.f_97726_ = 314;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/advanced_controls_gui_77.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in drawing order, so what the last call draws lies over everything super
		// draws, and what the first call draws lies beneath it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A colour of 1,1,1,1 draws the textures with no tint for every layer below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All four direction icons go to the same 18 by 18 spot at 148, 24, so one icon shows when
		// one check passes; if several passed, the last one drawn would cover the others.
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
		// Each frame is drawn red first, and the checks below paint a green copy over the same
		// spot, so green shows only while that check passes. Example: the Raise frame at 133, 97
		// is 48 by 24 and its button at 135, 99 is 45 by 20, which leaves 2 pixels at the top,
		// left and bottom and 1 at the right.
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
		// A 300 by 20 strip at 6, 195 sits behind the Message2 text that the label method prints
		// at 10, 201.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/plain2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 195, 0, 0, 300, 20, 300, 20);
		// The same warning check runs twice per frame. When it passes, the icon goes at both ends
		// of the row above the strip, at x 285 and x 9.
		if (WarningGO42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
			this.m_93133_(ms, this.f_97735_ + 285, this.f_97736_ + 174, 0, 0, 18, 18, 18, 18);
		}
		if (WarningGO42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 174, 0, 0, 18, 18, 18, 18);
		}
		// Called only after the last blit, so every layer above is drawn with the state set at the
		// start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after closing keeps the key from reaching super's handler; any other
			// key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to super, with no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions carry no f_97735_/f_97736_ offset, unlike the blits. Colours are ARGB
		// ints, and -1 is opaque white.
		this.f_96547_.m_92883_(poseStack, "Silver Advanced Controls", 104, 4, -16777165);
		this.f_96547_.m_92883_(poseStack, "Current dirrection:", 47, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "Current position:", 47, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "x:", 136, 52, -6750157);
		this.f_96547_.m_92883_(poseStack, "y:", 136, 64, -6750208);
		this.f_96547_.m_92883_(poseStack, "z:", 136, 77, -6750208);
		// The x and z rows print the screen's own fields, but the y row prints the block entity's
		// "y" tag rather than the field y.
		this.f_96547_.m_92883_(poseStack, ("" + x), 151, 53, -1);
		this.f_96547_.m_92883_(poseStack, ("" + z), 151, 78, -1);
		// The anonymous object looks up the block entity at x, y, z on every frame. It returns
		// that entity's persistent-data string for the tag, or an empty string when no block
		// entity is there.
		this.f_96547_.m_92883_(poseStack, ("" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "y"))), 151, 65, -1);
		this.f_96547_.m_92883_(poseStack, "System message:", 120, 181, -10092544);
		// The same lookup reads the Message2 tag, which lands inside the strip drawn at 6, 195.
		this.f_96547_.m_92883_(poseStack, ("" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Message2"))), 10, 201, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag back to false, pairing with the true set in setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true each time setup runs; m_7379_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at offsets from the panel origin, so they move with the panel. Each handler
		// sends the id and position to the server first, then calls handleButtonAction with the
		// same values locally. The ids are Back 0, Left 1, Right 2, Raise 3, Lower 4 and Owners 5.
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 7, 45, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI77ButtonMessage(0, x, y, z));
				AdvancedControlsGUI77ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 126, 45, 20, Component.m_237113_("Left"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI77ButtonMessage(1, x, y, z));
				AdvancedControlsGUI77ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 126, 45, 20, Component.m_237113_("Right"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI77ButtonMessage(2, x, y, z));
				AdvancedControlsGUI77ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 99, 45, 20, Component.m_237113_("Raise"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI77ButtonMessage(3, x, y, z));
				AdvancedControlsGUI77ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 153, 45, 20, Component.m_237113_("Lower"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI77ButtonMessage(4, x, y, z));
				AdvancedControlsGUI77ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 42, 45, 20, Component.m_237113_("Owners"), e -> {
			if (true) {
				WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI77ButtonMessage(5, x, y, z));
				AdvancedControlsGUI77ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
	}
}
