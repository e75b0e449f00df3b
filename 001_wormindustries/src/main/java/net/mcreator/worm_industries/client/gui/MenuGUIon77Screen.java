/*
 * Client-side control panel for one block: it draws a 315 by 240 background, layers status images
 * chosen by procedure checks against the world at the block's position each time the background is
 * drawn, prints labels plus three numbers read from the block entity's persistent data, and adds
 * eleven buttons. World, position and player come from the MenuGUIon77Menu passed to the
 * constructor and stay fixed for the screen's life. Each button press sends a
 * MenuGUIon77ButtonMessage with an id from 0 to 10 and the position to the server, and also runs
 * the same handler locally, so those ids are the contract with that message class.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.MenuGUIon77ButtonMessage;
import net.mcreator.worm_industries.procedures.Building42Procedure;
import net.mcreator.worm_industries.procedures.InventoryRed42Procedure;
import net.mcreator.worm_industries.procedures.InventoryYellow42Procedure;
import net.mcreator.worm_industries.procedures.LeftTorchOn42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRail42Procedure;
import net.mcreator.worm_industries.procedures.RailsOff42Procedure;
import net.mcreator.worm_industries.procedures.RightTorchOn42Procedure;
import net.mcreator.worm_industries.procedures.WarningGOmain42Procedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIon77Menu;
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

public class MenuGUIon77Screen extends AbstractContainerScreen<MenuGUIon77Menu> {
	/**
	 * Same map object as MenuGUIon77Menu.guistate; being static, it is shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = MenuGUIon77Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every procedure check, tag read and button message
	 * uses them, so all of them refer to the one block.
	 */
	private final int x, y, z;
	private final Player entity;

	public MenuGUIon77Screen(MenuGUIon77Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw passes these as both the drawn size and the texture
		// size, and every image and button below is placed by an offset inside this area.
		this.f_97726_ = 315;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/menu_gu_ion_77.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so whatever m_7025_ draws comes after the output of the
		// super call and of m_7333_.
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
		// Images are drawn in painter's order from here: a later draw at the same offset covers an
		// earlier one, which is how each conditional block below replaces a default image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/startfreen4.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 116, 0, 0, 64, 34, 64, 34);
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
		// The rail indicator at (146,55) defaults to the on image; RailsOff42Procedure further
		// down covers it with the off image.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		// The torches at (253,165) and (275,165) were drawn off above and are redrawn on only when
		// their procedure returns true.
		if (LeftTorchOn42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 253, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
		}
		if (RightTorchOn42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
		}
		if (RailsOff42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
			this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		}
		// One PoweredRail42Procedure result, evaluated in both blocks, switches the torches at
		// (29,163) and (29,203) on together.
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
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
		// The Rails image at (245,89) is green unless RailsOff42Procedure is true, matching the
		// rail indicator turned off above.
		if (RailsOff42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
		}
		// Inventory image at (56,121): green by default, then yellow, then red drawn over it, so
		// when both procedures return true, red is what shows.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		if (InventoryYellow42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnyellow.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}
		if (InventoryRed42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}
		// The Building image at (201,121) was drawn red earlier; a true result here covers it with
		// green.
		if (Building42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
			this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}
		// The Advanced image at (10,89) works the other way round: green by default, red when
		// WarningGOmain42Procedure is true.
		if (WarningGOmain42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/stopfreen4.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 116, 0, 0, 64, 34, 64, 34);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops super from also handling key 256; every other key falls through
			// to super.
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
	protected void m_7027_(PoseStack poseStack, int gX, int gY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the images and buttons.
		this.f_96547_.m_92883_(poseStack, "Fuel", (float) (57), (float) (76), -16777216);
		this.f_96547_.m_92883_(poseStack, "Rails", (float) (145), (float) (77), -16777216);
		this.f_96547_.m_92883_(poseStack, "Rocks", (float) (235), (float) (76), -16777216);
		// Each anonymous getValue looks up the block entity at (x, y, z) and reads the named tag
		// from its persistent data through m_128459_; with no block entity it returns 0, and the
		// int cast drops any fraction, so 12.7 prints as 12.
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime")), (float) (144), (float) (91), -1);
		this.f_96547_.m_92883_(poseStack, "Silver Drill Console", (float) (107), (float) (4), -16777216);
		this.f_96547_.m_92883_(poseStack, "Red torch", (float) (18), (float) (152), -16777216);
		this.f_96547_.m_92883_(poseStack, "Torch", (float) (261), (float) (152), -16777216);
		this.f_96547_.m_92883_(poseStack, "Powered rails", (float) (7), (float) (225), -16777216);
		// Same lookup, for the PoweredRepeat tag.
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat")), (float) (35), (float) (190), -1);
		// Same lookup, for the TorchRepeat tag.
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "TorchRepeat")), (float) (270), (float) (195), -1);
		this.f_96547_.m_92883_(poseStack, "Fuel level", (float) (133), (float) (102), -16777165);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that m_7856_ switched on, so it does not stay set after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off again in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's box lies inside its matching image: Stop at (133,123), 50 by 20, reaches
		// to (183,143), inside the 64 by 34 image at (126,116), which reaches to (190,150).
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 123, 50, 20, Component.m_237113_("Stop"), e -> {
			// Sent to the server and run locally with the same id; the ids must match the cases
			// handled by MenuGUIon77ButtonMessage, so renumbering a button changes what it does.
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(0, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < and > buttons (ids 1 and 2) sit at x 241 and 299, either side of the torch images
		// at 253 and 275.
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 166, 10, 20, Component.m_237113_("<"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(1, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 299, this.f_97736_ + 166, 10, 20, Component.m_237113_(">"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(2, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The - and + buttons (ids 3 and 4) at x 9 and 60 sit either side of the blue square at
		// (31,185).
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 184, 10, 20, Component.m_237113_("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(3, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 184, 10, 20, Component.m_237113_("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(4, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Lies over the image at (56,121), whose colour follows the inventory procedures.
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 123, 55, 20, Component.m_237113_("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(5, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 123, 55, 20, Component.m_237113_("Building"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(6, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Lies over the image at (245,89), which turns red when RailsOff42Procedure is true.
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 91, 55, 20, Component.m_237113_("Rails"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(7, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// In this pair + is id 8 and - is id 9, the reverse of the pair above; they flank the blue
		// square at (266,190).
		this.m_142416_(new Button(this.f_97735_ + 299, this.f_97736_ + 189, 10, 20, Component.m_237113_("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(8, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 189, 10, 20, Component.m_237113_("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(9, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The Advanced button (id 10) covers the image at (10,89), whose colour follows
		// WarningGOmain42Procedure.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 91, 55, 20, Component.m_237113_("Advanced"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIon77ButtonMessage(10, x, y, z));
			MenuGUIon77ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
