/*
 * Client-side control panel for a block at fixed coordinates: it draws a textured console, state
 * indicators, numeric readouts and a row of buttons. The constructor copies the world, block
 * position and player from the menu, and every draw pass then asks the procedure classes about
 * that position to choose which indicator textures appear. Readouts come from doubles in the block
 * entity's persistent data. Each button sends its index with the coordinates to the server and
 * also runs the same action locally through MenuGUIoff55ButtonMessage.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.MenuGUIoff55ButtonMessage;
import net.mcreator.worm_industries.procedures.Building42Procedure;
import net.mcreator.worm_industries.procedures.InventoryRed42Procedure;
import net.mcreator.worm_industries.procedures.InventoryYellow42Procedure;
import net.mcreator.worm_industries.procedures.LeftTorchOn42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRail42Procedure;
import net.mcreator.worm_industries.procedures.RailsOff42Procedure;
import net.mcreator.worm_industries.procedures.RightTorchOn42Procedure;
import net.mcreator.worm_industries.procedures.WarningGOmain42Procedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff55Menu;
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

public class MenuGUIoff55Screen extends AbstractContainerScreen<MenuGUIoff55Menu> {
	/**
	 * Holds the same map object as the menu's static field, so both classes see one shared map for
	 * every open screen.
	 */
	private final static HashMap<String, Object> guistate = MenuGUIoff55Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every procedure check, persistent-data lookup and button
	 * message uses these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public MenuGUIoff55Screen(MenuGUIoff55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the base background draw reuses these two values as both
		// the drawn size and the texture size, so the 315x240 texture is drawn unscaled.
		this.f_97726_ = 315;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/menu_gu_ioff_55.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then the superclass draws its content, and
		// m_7025_ runs last so its output sits on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Everything after this is drawn at offsets from f_97735_ and f_97736_, which puts each
		// overlay in the same place on the panel wherever the panel sits on screen.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/startfreen4.png"));
		this.m_93133_(poseStack, this.f_97735_ + 126, this.f_97736_ + 116, 0, 0, 64, 34, 64, 34);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
		this.m_93133_(poseStack, this.f_97735_ + 266, this.f_97736_ + 190, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/bluesq.png"));
		this.m_93133_(poseStack, this.f_97735_ + 31, this.f_97736_ + 185, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/fuel_line5.png"));
		this.m_93133_(poseStack, this.f_97735_ + 131, this.f_97736_ + 89, 0, 0, 54, 12, 54, 12);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(poseStack, this.f_97735_ + 253, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(poseStack, this.f_97735_ + 275, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(poseStack, this.f_97735_ + 29, this.f_97736_ + 163, 0, 0, 22, 22, 22, 22);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
		this.m_93133_(poseStack, this.f_97735_ + 29, this.f_97736_ + 203, 0, 0, 22, 22, 22, 22);

		// Later draws cover earlier ones. Each indicator below first gets a default texture, and a
		// conditional draw further down replaces it. For example, the torch at +253,+165 is drawn
		// with toroff above and is covered by toron when LeftTorchOn42Procedure returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
		this.m_93133_(poseStack, this.f_97735_ + 146, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);

		if (LeftTorchOn42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(poseStack, this.f_97735_ + 253, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
		}

		if (RightTorchOn42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(poseStack, this.f_97735_ + 275, this.f_97736_ + 165, 0, 0, 22, 22, 22, 22);
		}

		// This reverses the default: the rails indicator at +146,+55 starts as toron and turns to
		// toroff when RailsOff42Procedure is true.
		if (RailsOff42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toroff.png"));
			this.m_93133_(poseStack, this.f_97735_ + 146, this.f_97736_ + 55, 0, 0, 22, 22, 22, 22);
		}

		// Both powered-rail indicators, at +29,+163 and +29,+203, depend on the same
		// PoweredRail42Procedure result, so they always switch together.
		if (PoweredRail42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(poseStack, this.f_97735_ + 29, this.f_97736_ + 163, 0, 0, 22, 22, 22, 22);
		}

		if (PoweredRail42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/toron.png"));
			this.m_93133_(poseStack, this.f_97735_ + 29, this.f_97736_ + 203, 0, 0, 22, 22, 22, 22);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(poseStack, this.f_97735_ + 10, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
		this.m_93133_(poseStack, this.f_97735_ + 201, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(poseStack, this.f_97735_ + 245, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);

		// The Rails button background at +245,+89 is green by default and red when
		// RailsOff42Procedure is true, matching the rails indicator above.
		if (RailsOff42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(poseStack, this.f_97735_ + 245, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
		this.m_93133_(poseStack, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);

		// The Inventory background can be drawn three times. Green comes first, then yellow, then
		// red, so red shows whenever InventoryRed42Procedure is true, even when the yellow check
		// also passes.
		if (InventoryYellow42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnyellow.png"));
			this.m_93133_(poseStack, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}

		if (InventoryRed42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(poseStack, this.f_97735_ + 56, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}

		// The Building background at +201,+121 starts red and turns green only when
		// Building42Procedure returns true.
		if (Building42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btngreen.png"));
			this.m_93133_(poseStack, this.f_97735_ + 201, this.f_97736_ + 121, 0, 0, 58, 24, 58, 24);
		}

		// When WarningGOmain42Procedure is true, the Advanced background turns red and the next
		// block also adds the warning icon beside it. The procedure runs once for each of the two
		// blocks.
		if (WarningGOmain42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/5btnred.png"));
			this.m_93133_(poseStack, this.f_97735_ + 10, this.f_97736_ + 89, 0, 0, 58, 24, 58, 24);
		}

		if (WarningGOmain42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
			this.m_93133_(poseStack, this.f_97735_ + 72, this.f_97736_ + 92, 0, 0, 18, 18, 18, 18);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's m_6915_ is called and true is returned, so the superclass
		// never sees that key; any other key goes to the superclass unchanged.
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
		this.f_96547_.m_92883_(poseStack, "Fuel", 66, 76, -16777216);
		this.f_96547_.m_92883_(poseStack, "Rails", 145, 77, -16777216);
		this.f_96547_.m_92883_(poseStack, "Rocks", 225, 76, -16777216);

		// The anonymous object only wraps a lookup: it reads the named double from the block
		// entity's persistent data at x,y,z, or gives 0 when no block entity is there. The cast to
		// int truncates, so 12.7 shows as "12", and the empty-string prefix turns the number into
		// text.
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "burnTime")), 144, 91, -1);
		this.f_96547_.m_92883_(poseStack, "Bronze Drill Console", 107, 4, -16777216);
		this.f_96547_.m_92883_(poseStack, "Red torch", 18, 152, -16777216);
		this.f_96547_.m_92883_(poseStack, "Torch", 261, 152, -16777216);
		this.f_96547_.m_92883_(poseStack, "Powered rails", 7, 225, -16777216);

		// The same lookup for PoweredRepeat, drawn at 35,190 between the powered-rail minus and
		// plus buttons.
		this.f_96547_.m_92883_(poseStack, "" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "PoweredRepeat")), 35, 190, -1);

		// The same lookup for TorchRepeat, drawn at 270,195 between the torch minus and plus
		// buttons.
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
		// This resets the flag that m_7856_ sets to true, so the two calls pair up each time the
		// screen opens and closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// This sets the flag that m_7379_ clears again; it runs before the buttons are added.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's bounds lie inside the background image drawn for it. Start, for example,
		// spans +133..+183 by +123..+143, inside the 64x34 image at +126,+116. The lambda sends
		// index 0 with the coordinates to the server and then runs handleButtonAction on the
		// client with the same arguments, so the action runs on both sides.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 123, 50, 20, Component.m_237113_("Start"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(0, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 and 2 are the arrows on either side of the upper torch indicators, at +241 and
		// +299 on the +166 row.
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 166, 10, 20, Component.m_237113_("<"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(1, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 299, this.f_97736_ + 166, 10, 20, Component.m_237113_(">"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(2, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 3 and 4 are the minus and plus buttons at +9 and +60 on the +184 row, on either
		// side of the PoweredRepeat readout.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 184, 10, 20, Component.m_237113_("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(3, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 184, 10, 20, Component.m_237113_("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(4, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 sits over the Inventory background at +56,+121, whose colour comes from the two
		// Inventory procedures.
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 123, 55, 20, Component.m_237113_("Inventory"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(5, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 sits over the Building background at +201,+121, whose colour follows
		// Building42Procedure.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 123, 55, 20, Component.m_237113_("Building"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(6, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 sits over the Rails background at +245,+89, which is red when
		// RailsOff42Procedure is true.
		this.m_142416_(new Button(this.f_97735_ + 247, this.f_97736_ + 91, 55, 20, Component.m_237113_("Rails"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(7, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 (plus, +299) and index 9 (minus, +241) sit on the +189 row on either side of the
		// TorchRepeat readout. Plus is numbered first here, while the powered-rail pair numbers
		// minus first.
		this.m_142416_(new Button(this.f_97735_ + 299, this.f_97736_ + 189, 10, 20, Component.m_237113_("+"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(8, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 241, this.f_97736_ + 189, 10, 20, Component.m_237113_("-"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(9, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Index 10 is Advanced, over the background at +10,+89 that turns red, and gains the
		// warning icon, when WarningGOmain42Procedure is true.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 91, 55, 20, Component.m_237113_("Advanced"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new MenuGUIoff55ButtonMessage(10, x, y, z));
			MenuGUIoff55ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
