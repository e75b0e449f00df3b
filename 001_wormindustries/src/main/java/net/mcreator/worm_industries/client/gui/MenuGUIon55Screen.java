/*
 * Draws a 315 by 240 control console for the block at x, y, z and turns its buttons into numbered
 * actions. The screen takes its world, position and player from the menu it is built on. Each
 * background pass draws a base texture and default indicators, then redraws some spots in another
 * colour when a procedure reports a state for that position; later draws cover earlier ones.
 * Number labels read values from the block entity's persistent data each pass. Each button sends
 * its id and the position to the server and runs the same handler locally.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.MenuGUIon55ButtonMessage;
import net.mcreator.worm_industries.procedures.Building42Procedure;
import net.mcreator.worm_industries.procedures.InventoryRed42Procedure;
import net.mcreator.worm_industries.procedures.InventoryYellow42Procedure;
import net.mcreator.worm_industries.procedures.LeftTorchOn42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRail42Procedure;
import net.mcreator.worm_industries.procedures.RailsOff42Procedure;
import net.mcreator.worm_industries.procedures.RightTorchOn42Procedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIon55Menu;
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

public class MenuGUIon55Screen extends AbstractContainerScreen<MenuGUIon55Menu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen and the menu share
	 * one map object.
	 */
	private final static HashMap<String, Object> guistate = MenuGUIon55Menu.guistate;
	private final Level world;
	/**
	 * Block position the screen reports on; every procedure check, data lookup and button message
	 * uses these three values.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu, so the container must already have them
	 * set.
	 */
	public MenuGUIon55Screen(MenuGUIon55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values as both its size and its texture size, so
		// changing either changes both.
		this.f_97726_ = 315;
		this.f_97727_ = 240;
	}

	/**
	 * Built once for the class, unlike the per-draw locations below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/menu_gu_ion_55.png");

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
		// All positions in this method are offsets from f_97735_ and f_97736_, so the whole panel
		// moves together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 190, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
		this.m_93133_(ms, this.f_97735_ + 31, this.f_97736_ + 185, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/fuel_line5.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 89, 0, 0, 54, 12, 54, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 163, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 203, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		// State-dependent overlays drawn over the default indicators
		if (LeftTorchOn42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
		}
		if (RightTorchOn42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
		}
		// Reverses the default at 146,55: toron is drawn first and toroff covers it when
		// RailsOff42Procedure returns true.
		if (RailsOff42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
			this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		}
		// The same procedure drives this check and the next one, so the indicators at 29,163 and
		// 29,203 always light together.
		if (PoweredRail42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 163, 0, 0, 22, 22, 22, 22);
		}
		if (PoweredRail42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 203, 0, 0, 22, 22, 22, 22);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		// Green is the default at 245,89; the red overlay below replaces it when rails are off,
		// matching the Rails button placed over this area.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
		if (RailsOff42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		// Three layers share 56,121: green, then yellow, then red. If both the yellow and red
		// procedures return true, red shows because it is drawn last.
		if (InventoryYellow42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnyellow.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}
		if (InventoryRed42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}
		// At 201,121 red is the default and green covers it when Building42Procedure returns true.
		if (Building42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}
		// Drawn last, so nothing earlier in this method covers it; it frames the Stop button area
		// at 133,123.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/stopfreen4.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 116, 0, 0, 64, 34, 64, 34);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Label coordinates here do not add f_97735_ or f_97736_, unlike the background and the
		// buttons.
		this.f_96547_.m_92883_(poseStack, "Fuel", 66, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Rails", 145, 77, -16777216);
		this.f_96547_.m_92883_(poseStack, "Rocks", 225, 76, -16777216);
		// Reads the tag as a double and returns 0 when no block entity is at the position; the int
		// cast then truncates, so 12.7 shows as "12".
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				// The block entity is looked up again on every draw, so the label follows changes
				// without reopening the screen.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime")), 144, 91, -1);
		this.f_96547_.m_92883_(poseStack, "Bronze Drill Console", 107, 4, -16777216);
		this.f_96547_.m_92883_(poseStack, "Red torch", 19, 152, -16777216);
		this.f_96547_.m_92883_(poseStack, "Torch", 261, 152, -16777216);
		this.f_96547_.m_92883_(poseStack, "Powered rails", 7, 225, -16777216);
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat")), 35, 190, -1);
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat")), 270, 195, -1);
		this.f_96547_.m_92883_(poseStack, "Fuel level", 133, 102, -16777165);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, so f_97735_ and f_97736_ are set before the button
		// positions below are computed from them.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button follows this pattern: the id goes to the server in a
		// MenuGUIon55ButtonMessage and to handleButtonAction on this side with the same player and
		// position. The ids, 0 to 10 in the order added, are the only thing telling the handler
		// which action ran, so reordering or renumbering them changes behaviour.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 123, 50, 20, Component.m_237113_("Stop"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(0, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 and 2 sit either side of the torch indicators at 253 and 275 on row 165.
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 166, 10, 20, Component.m_237113_("<"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(1, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 299, this.f_97736_ + 166, 10, 20, Component.m_237113_(">"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(2, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Ids 3 and 4 bracket the PoweredRepeat value at the left.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 184, 10, 20, Component.m_237113_("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(3, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 184, 10, 20, Component.m_237113_("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(4, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 123, 55, 20, Component.m_237113_("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(5, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Sits on the 201,121 indicator that Building42Procedure turns green.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 123, 55, 20, Component.m_237113_("Building"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(6, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 91, 55, 20, Component.m_237113_("Rails"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(7, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// On the right, the "+" has id 8 and the "-" has id 9, the reverse of the left pair's
		// order.
		this.m_142416_(new Button(this.f_97735_ + 299, this.f_97736_ + 189, 10, 20, Component.m_237113_("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(8, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 189, 10, 20, Component.m_237113_("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(9, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Sits on the green image drawn at 10,89; that image has no state overlay.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 91, 55, 20, Component.m_237113_("Advanced"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon55ButtonMessage(10, x, y, z));
			MenuGUIon55ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
