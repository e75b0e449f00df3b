/*
 * Draws a 315 by 222 console screen for the block at the menu's x, y, z and turns its buttons into
 * numbered messages. Each frame, m_7286_ paints a fixed set of images. It then repaints some spots
 * whenever a procedure, queried with the world and position, returns true, so the later image
 * covers the earlier one. m_7027_ writes fixed labels plus three counters read from the block
 * entity's persistent data. m_7856_ adds seven buttons, and each one sends a
 * MenuGUIoff33ButtonMessage with an id from 0 to 6 to the server and also runs handleButtonAction
 * locally.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.MenuGUIoff33ButtonMessage;
import net.mcreator.worm_industries.procedures.InventoryRed42Procedure;
import net.mcreator.worm_industries.procedures.InventoryYellow42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRail42Procedure;
import net.mcreator.worm_industries.procedures.TorchOn33Procedure;
import net.mcreator.worm_industries.procedures.WarningGOmain42Procedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff33Menu;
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

public class MenuGUIoff33Screen extends AbstractContainerScreen<MenuGUIoff33Menu> {
	/**
	 * Refers to the same static map object as MenuGUIoff33Menu.guistate, so entries put in by
	 * either class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = MenuGUIoff33Menu.guistate;
	private final Level world;
	/**
	 * Position of the block this screen was opened for; every procedure query, tag read and button
	 * message uses it.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player come from the menu, so the screen always reports on the block the
	 * menu was opened for. f_97726_ and f_97727_ are set to 315 and 222, the pair later used as
	 * both draw size and texture size for the background.
	 */
	public MenuGUIoff33Screen(MenuGUIoff33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 315;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/menu_gu_ioff_33.png");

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
		// The background is drawn at f_97735_, f_97736_. Every later image adds a fixed offset to
		// this corner, so they all move with it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/startfreen4.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 98, 0, 0, 64, 34, 64, 34);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
		this.m_93133_(ms, this.f_97735_ + 264, this.f_97736_ + 167, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 167, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/fuel_line5.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 71, 0, 0, 54, 12, 54, 12);

		// Three unlit images are drawn first as defaults. The conditional blocks below draw the
		// lit image at the very same offsets, hiding the unlit one only while its procedure
		// returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(ms, this.f_97735_ + 262, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 185, 0, 0, 22, 22, 22, 22);

		if (TorchOn33Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 262, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);
		}

		// PoweredRail42Procedure drives both left squares, at +145 and +185, so those two always
		// light together. It is evaluated once per square on every frame.
		if (PoweredRail42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 145, 0, 0, 22, 22, 22, 22);
		}

		if (PoweredRail42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 185, 0, 0, 22, 22, 22, 22);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 71, 0, 0, 58, 24, 58, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 103, 0, 0, 58, 24, 58, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 71, 0, 0, 58, 24, 58, 24);

		// The +56, +103 area is drawn green here, then possibly yellow, then possibly red. Draw
		// order decides, so if InventoryYellow42Procedure and InventoryRed42Procedure both return
		// true, red shows.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 103, 0, 0, 58, 24, 58, 24);

		if (InventoryYellow42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnyellow.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 103, 0, 0, 58, 24, 58, 24);
		}

		if (InventoryRed42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 103, 0, 0, 58, 24, 58, 24);
		}

		// Recolours the green image at +10, +71 red. The next block uses the same condition to add
		// a warning icon beside it at +72, +74.
		if (WarningGOmain42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 71, 0, 0, 58, 24, 58, 24);
		}

		if (WarningGOmain42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
			this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 74, 0, 0, 18, 18, 18, 18);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never sees that key. All other keys fall through to super.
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
		this.f_96547_.m_92883_(ms, "Fuel", (float) (66), (float) (58), -16777216);
		this.f_96547_.m_92883_(ms, "Rails", (float) (145), (float) (58), -16777216);
		this.f_96547_.m_92883_(ms, "Rocks", (float) (225), (float) (58), -16777216);
		// Each anonymous getValue reads a double tag from the block entity at x, y, z and returns
		// 0 when no block entity is there. The (int) cast truncates toward zero, so 12.9 shows as
		// 12 and -0.5 as 0.
		this.f_96547_.m_92883_(ms, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime")), (float) (144), (float) (73), -1);
		this.f_96547_.m_92883_(ms, "Basic Drill Console", (float) (109), (float) (4), -16777216);
		this.f_96547_.m_92883_(ms, "Red torch", (float) (19), (float) (134), -16777216);
		this.f_96547_.m_92883_(ms, "Torch", (float) (261), (float) (134), -16777216);
		this.f_96547_.m_92883_(ms, "Powered rails", (float) (7), (float) (207), -16777216);
		// PoweredRepeat sits between the left - and + buttons, at offsets +9 and +60, over the
		// bluesq image at +31.
		this.f_96547_.m_92883_(ms, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat")), (float) (35), (float) (172), -1);
		// TorchRepeat is shown between the right-hand - at +243 and + at +295, over the bluesq
		// image at +264.
		this.f_96547_.m_92883_(ms, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat")), (float) (269), (float) (172), -1);
		this.f_96547_.m_92883_(ms, "Fuel level", (float) (133), (float) (84), -16777165);
	}

	@Override
	public void m_7379_() {
		// Sets back to false the same flag that m_7856_ sets to true, so the two calls pair up
		// over the screen's life.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each lambda sends its id and the position to the server, then calls handleButtonAction
		// with the same arguments on this side, so the action runs in both places. The id is the
		// only thing that tells buttons apart in the message, so renumbering a button changes
		// which action it fires. Start sits over the startfreen4 image at +126, +98.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 105, 50, 20, Component.m_237113_("Start"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff33ButtonMessage(0, x, y, z));
			MenuGUIoff33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// For the left counter, - and + are ids 1 and 2. On the right, + is id 4 and - is id 5, so
		// the order is reversed between the two sides.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 166, 10, 20, Component.m_237113_("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff33ButtonMessage(1, x, y, z));
			MenuGUIoff33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 166, 10, 20, Component.m_237113_("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff33ButtonMessage(2, x, y, z));
			MenuGUIoff33ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Inventory (id 3) lies over the +56, +103 image whose colour comes from the two Inventory
		// procedures.
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 105, 55, 20, Component.m_237113_("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff33ButtonMessage(3, x, y, z));
			MenuGUIoff33ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 295, this.f_97736_ + 166, 10, 20, Component.m_237113_("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff33ButtonMessage(4, x, y, z));
			MenuGUIoff33ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 166, 10, 20, Component.m_237113_("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff33ButtonMessage(5, x, y, z));
			MenuGUIoff33ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Advanced (id 6) lies over the +10, +71 image that turns red when
		// WarningGOmain42Procedure returns true.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 73, 55, 20, Component.m_237113_("Advanced"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff33ButtonMessage(6, x, y, z));
			MenuGUIoff33ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
