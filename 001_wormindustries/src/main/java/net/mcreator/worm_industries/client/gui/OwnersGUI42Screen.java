/*
 * Client screen for a block's drill ownership settings: five name rows, each with an edit box,
 * Set, Get and Del buttons and an LED, plus a Back button and an ownership toggle. The constructor
 * copies the world, block position and player from OwnersGUI42Menu, and m_7856_ builds every
 * widget, so the edit boxes exist only after it has run. Each button sends an
 * OwnersGUI42ButtonMessage with its id and the position to the server and also calls
 * handleButtonAction locally with the same id. The background asks the NameNOn and
 * OwnershipOnOffBTN42 procedures which LED and switch images to draw. The foreground prints the
 * names stored in the block entity's persistent data under tags Name1 to Name5.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.OwnersGUI42ButtonMessage;
import net.mcreator.worm_industries.procedures.Name1OnProcedure;
import net.mcreator.worm_industries.procedures.Name2OnProcedure;
import net.mcreator.worm_industries.procedures.Name3OnProcedure;
import net.mcreator.worm_industries.procedures.Name4OnProcedure;
import net.mcreator.worm_industries.procedures.Name5OnProcedure;
import net.mcreator.worm_industries.procedures.OwnershipOnOffBTN42Procedure;
import net.mcreator.worm_industries.world.inventory.OwnersGUI42Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OwnersGUI42Screen extends AbstractContainerScreen<OwnersGUI42Menu> {
	/**
	 * Static map owned by OwnersGUI42Menu; m_7856_ adds the five edit boxes to it, so each init
	 * replaces the boxes stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = OwnersGUI42Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every procedure call, stored-name lookup and button
	 * message uses it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; the render, key and tick overrides use these boxes without a null
	 * check, so they rely on init having run first.
	 */
	EditBox Name1;
	EditBox Name2;
	EditBox Name3;
	EditBox Name4;
	EditBox Name5;

	public OwnersGUI42Screen(OwnersGUI42Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height; the background draw passes them both as the drawn size and as the
		// texture size, so the screen image is drawn at 314 by 221.
		this.f_97726_ = 314;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/owners_gui_42.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first, then super, then the call after it; the five edit
		// boxes are drawn last, after everything else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		Name1.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		Name2.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		Name3.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		Name4.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		Name5.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// The state calls here and at the end of the method bracket every draw in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The off switch image is always drawn; when the procedure returns true, the on image is
		// drawn over it at the same 16x16 spot at offset (119, 27), so the later draw decides what
		// shows.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/of.png"));
		this.m_93133_(poseStack, this.f_97735_ + 119, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		if (OwnershipOnOffBTN42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/on.png"));
			this.m_93133_(poseStack, this.f_97735_ + 119, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		}
		// Red LEDs for all five rows are drawn first at x offset 236 and y offsets 62, 94, 126,
		// 158 and 190, each 5 below its row's edit box offset (57+5=62).
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/redled.png"));
		this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 62, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/redled.png"));
		this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 94, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/redled.png"));
		this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 126, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/redled.png"));
		this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 158, 0, 0, 10, 10, 10, 10);
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/redled.png"));
		this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 190, 0, 0, 10, 10, 10, 10);
		// Each NameNOn procedure that returns true overlays a green LED on its row's red one; the
		// rows are checked independently, so any mix of red and green can show.
		if (Name1OnProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/greenled.png"));
			this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 62, 0, 0, 10, 10, 10, 10);
		}
		if (Name2OnProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/greenled.png"));
			this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 94, 0, 0, 10, 10, 10, 10);
		}
		if (Name3OnProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/greenled.png"));
			this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 126, 0, 0, 10, 10, 10, 10);
		}
		if (Name4OnProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/greenled.png"));
			this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 158, 0, 0, 10, 10, 10, 10);
		}
		if (Name5OnProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/greenled.png"));
			this.m_93133_(poseStack, this.f_97735_ + 236, this.f_97736_ + 190, 0, 0, 10, 10, 10, 10);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any edit box sees it: it calls the player's method and
		// consumes the event.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Otherwise the first box, in order Name1 to Name5, whose check returns true gets the key
		// and its result is returned; later boxes are not asked. If no box matches, the superclass
		// handles the key.
		if (Name1.m_93696_())
			return Name1.m_7933_(key, b, c);
		if (Name2.m_93696_())
			return Name2.m_7933_(key, b, c);
		if (Name3.m_93696_())
			return Name3.m_7933_(key, b, c);
		if (Name4.m_93696_())
			return Name4.m_7933_(key, b, c);
		if (Name5.m_93696_())
			return Name5.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each call runs the superclass's version, then the same per-tick method on all five
		// boxes.
		super.m_181908_();
		Name1.m_94120_();
		Name2.m_94120_();
		Name3.m_94120_();
		Name4.m_94120_();
		Name5.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the background and widgets.
		// The labels sit at y 79 to 207 in steps of 32, each 22 below its row's edit box offset
		// (57+22=79).
		this.f_96547_.m_92883_(poseStack, "Drill Ownership Settings", 104, 4, -16777165);
		this.f_96547_.m_92883_(poseStack, "Name 5:", 14, 207, -10092544);
		this.f_96547_.m_92883_(poseStack, "Name 4:", 14, 175, -10092544);
		this.f_96547_.m_92883_(poseStack, "Name 3:", 14, 143, -10092544);
		this.f_96547_.m_92883_(poseStack, "Name 2:", 14, 111, -10092544);
		this.f_96547_.m_92883_(poseStack, "Name 1:", 14, 79, -10092544);
		// The anonymous helper looks up the block entity at the stored position and reads the
		// string under the given tag from its persistent data. With no block entity it returns an
		// empty string, so the row prints nothing. The result is drawn at x 50, beside its label.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name1"), 50, 79, -12829636);
		// Same lookup for tag Name2, printed on the Name 2 row; rows 3 to 5 repeat it with their
		// own tags.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name2"), 50, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name3"), 50, 143, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name4"), 50, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Name5"), 50, 207, -12829636);
	}

	@Override
	public void m_7379_() {
		// Reverses the true call made in m_7856_ by passing false to the same method.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passed true here and false in m_7379_, so the two calls pair up across the screen's
		// life.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids are 0 for Back, 1 and 3 to 6 for Get on rows 1 to 5, 2 and 7 to 10 for Del,
		// 11 to 15 for Set, and 16 for the ownership toggle. Changing an id changes which action
		// the button triggers on both sides.
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 7, 45, 20, Component.m_237113_("Back"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(0, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Row layout: Get sits at x offset 249 and Del at 279, each 27 wide, so Get ends at 276
		// with a 3-pixel gap. Set sits at 206, just right of the edit box spanning 9 to 203.
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 57, 27, 20, Component.m_237113_("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(1, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 57, 27, 20, Component.m_237113_("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(2, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 89, 27, 20, Component.m_237113_("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(3, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 121, 27, 20, Component.m_237113_("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(4, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 153, 27, 20, Component.m_237113_("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(5, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 185, 27, 20, Component.m_237113_("Get"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(6, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 89, 27, 20, Component.m_237113_("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(7, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 121, 27, 20, Component.m_237113_("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(8, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 153, 27, 20, Component.m_237113_("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(9, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 185, 27, 20, Component.m_237113_("Del"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(10, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 57, 27, 20, Component.m_237113_("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(11, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// Each box is 194 wide at x offset 9 on its row. The anonymous subclass passes the row
		// label to m_94167_ in its initializer. After every m_94164_ or m_94192_ call it passes
		// the label again when m_94155_ is empty, and null otherwise, so the label is set only
		// while the box has no text.
		Name1 = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 57, 194, 20, Component.m_237113_("Name 1")) {
			{
				m_94167_("Name 1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Name 1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("Name 1");
				else
					m_94167_(null);
			}
		};
		// Stored in the shared guistate map under text:Name1; a later init overwrites this entry
		// with the new box.
		guistate.put("text:Name1", Name1);
		// Called with 32767 for each of the five boxes.
		Name1.m_94199_(32767);
		// Boxes are added through a different method than the buttons' m_142416_, and the render
		// override draws each box explicitly.
		this.m_7787_(Name1);
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 89, 27, 20, Component.m_237113_("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(12, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 121, 27, 20, Component.m_237113_("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(13, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 153, 27, 20, Component.m_237113_("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(14, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 206, this.f_97736_ + 185, 27, 20, Component.m_237113_("Set"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(15, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// Same construction as Name1 for row 2 at y offset 89; rows 3 to 5 follow at 121, 153 and
		// 185, 32 apart.
		Name2 = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 89, 194, 20, Component.m_237113_("Name 2")) {
			{
				m_94167_("Name 2");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Name 2");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("Name 2");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Name2", Name2);
		Name2.m_94199_(32767);
		this.m_7787_(Name2);
		Name3 = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 121, 194, 20, Component.m_237113_("Name 3")) {
			{
				m_94167_("Name 3");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Name 3");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("Name 3");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Name3", Name3);
		Name3.m_94199_(32767);
		this.m_7787_(Name3);
		Name4 = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 153, 194, 20, Component.m_237113_("Name 4")) {
			{
				m_94167_("Name 4");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Name 4");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("Name 4");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Name4", Name4);
		Name4.m_94199_(32767);
		this.m_7787_(Name4);
		Name5 = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 185, 194, 20, Component.m_237113_("Name 5")) {
			{
				m_94167_("Name 5");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Name 5");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("Name 5");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Name5", Name5);
		Name5.m_94199_(32767);
		this.m_7787_(Name5);
		// Ownership toggle at offset (9, 25), 105 wide, so it ends at 114, just left of the switch
		// image drawn at x offset 119.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 25, 105, 20, Component.m_237113_("Ownership System"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new OwnersGUI42ButtonMessage(16, x, y, z));
			OwnersGUI42ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
