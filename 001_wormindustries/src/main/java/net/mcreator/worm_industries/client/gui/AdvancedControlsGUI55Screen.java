/*
 * Client-side container screen for the block at the menu's position. It paints a 314 by 221 panel
 * with a direction icon, four movement button frames tinted by per-direction checks, a message
 * strip and warning icons, then writes labels, some read from the block entity's persistent data.
 * All its state comes from the AdvancedControlsGUI55Menu passed to the constructor, and every
 * check and lookup uses the same world and x, y, z. Each of the six buttons sends an
 * AdvancedControlsGUI55ButtonMessage with its id and the position to the server, and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.worm_industries.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.network.AdvancedControlsGUI55ButtonMessage;
import net.mcreator.worm_industries.procedures.IsEast42Procedure;
import net.mcreator.worm_industries.procedures.IsNorth42Procedure;
import net.mcreator.worm_industries.procedures.IsSouth42Procedure;
import net.mcreator.worm_industries.procedures.IsWest42Procedure;
import net.mcreator.worm_industries.procedures.LeftCanGo42Procedure;
import net.mcreator.worm_industries.procedures.LowerCanGo42Procedure;
import net.mcreator.worm_industries.procedures.RaiseCanGo42Procedure;
import net.mcreator.worm_industries.procedures.RightCanGo42Procedure;
import net.mcreator.worm_industries.procedures.WarningGO42Procedure;
import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI55Menu;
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

public class AdvancedControlsGUI55Screen extends AbstractContainerScreen<AdvancedControlsGUI55Menu> {

	/**
	 * This is the same map object as the menu's static guistate, so anything stored in it is
	 * shared by the screen and the menu rather than held per instance.
	 */
	private final static HashMap<String, Object> guistate = AdvancedControlsGUI55Menu.guistate;
	private final Level world;
	/**
	 * Block position of the menu, copied once in the constructor. Every procedure check, data
	 * lookup and button message uses it.
	 */
	private final int x, y, z;
	private final Player entity;

	public AdvancedControlsGUI55Screen(AdvancedControlsGUI55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 314 by 221 is also the full texture size of the base image, because m_7286_ passes these
		// two fields as both the region size and the texture size.
		this.f_97726_ = 314;
		this.f_97727_ = 221;
	}

	private static final ResourceLocation texture = new ResourceLocation("worm_industries:textures/screens/advanced_controls_gui_55.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All four direction checks draw into the same 18 by 18 slot at 148, 24. If more than one
		// returns true, the later icon is painted over the earlier one.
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
		// Red frames are drawn for all four movement buttons first. The green overlays below cover
		// the same rectangles only where the matching CanGo check passes, so a frame stays red
		// when its check fails. Each 48 by 24 frame sits 2 pixels left of and above its 45 by 20
		// button, for example the Left frame at 81, 124 and its button at 83, 126.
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
		// A 300 by 20 strip at 6, 195, behind the Message2 text that m_7027_ writes at 10, 201.
		RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/plain2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 195, 0, 0, 300, 20, 300, 20);
		// The warning check runs twice per frame, once for each icon, which places one icon at
		// each end of the row, at x 9 and x 285.
		if (WarningGO42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
			this.m_93133_(ms, this.f_97735_ + 285, this.f_97736_ + 174, 0, 0, 18, 18, 18, 18);
		}
		if (WarningGO42Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("worm_industries:textures/screens/warn.png"));
			this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 174, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means super.m_7933_ is never reached for this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this screen does no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Bronze Advanced Controls", 104, 4, -16777165);
		this.f_96547_.m_92883_(ms, "Current dirrection:", 47, 28, -12829636);
		this.f_96547_.m_92883_(ms, "Current position:", 47, 52, -12829636);
		this.f_96547_.m_92883_(ms, "x:", 136, 52, -6750157);
		this.f_96547_.m_92883_(ms, "y:", 136, 64, -6750208);
		this.f_96547_.m_92883_(ms, "z:", 136, 77, -6750208);
		// x and z are printed from the screen's own fields, while y is read from the block
		// entity's data below, so the shown y can differ from the menu's y.
		this.f_96547_.m_92883_(ms, "" + x, 151, 53, -1);
		this.f_96547_.m_92883_(ms, "" + z, 151, 78, -1);
		// Reads the string tag "y" from the persistent data of the block entity at the menu
		// position. When no block entity is there, an empty string is printed instead.
		this.f_96547_.m_92883_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "y")), 151, 65, -1);
		this.f_96547_.m_92883_(ms, "System message:", 120, 181, -10092544);
		// The same lookup for the Message2 tag, printed inside the strip drawn at 6, 195.
		this.f_96547_.m_92883_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Message2")), 10, 201, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_ and sets it back to false when this method
		// runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed from f_97735_ and f_97736_ as read after super.m_7856_() returns. The
		// ids 0 to 5 in the messages stand for Back, Left, Right, Raise, Lower and Owners in that
		// order, so the handler must use the same numbering.
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 7, 45, 20, Component.m_237113_("Back"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI55ButtonMessage(0, x, y, z));
			// The action also runs locally with the same id and position, in addition to the
			// packet sent to the server.
			AdvancedControlsGUI55ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Left, Right, Raise and Lower sit inside the frames painted in m_7286_. They stay
		// clickable whatever colour the frame shows, because nothing here checks the CanGo
		// procedures before sending.
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 126, 45, 20, Component.m_237113_("Left"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI55ButtonMessage(1, x, y, z));
			AdvancedControlsGUI55ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 126, 45, 20, Component.m_237113_("Right"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI55ButtonMessage(2, x, y, z));
			AdvancedControlsGUI55ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 99, 45, 20, Component.m_237113_("Raise"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI55ButtonMessage(3, x, y, z));
			AdvancedControlsGUI55ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 153, 45, 20, Component.m_237113_("Lower"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI55ButtonMessage(4, x, y, z));
			AdvancedControlsGUI55ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Owners shares the Back column at x 261, 35 pixels lower.
		this.m_142416_(new Button(this.f_97735_ + 261, this.f_97736_ + 42, 45, 20, Component.m_237113_("Owners"), e -> {
			WormIndustriesMod.PACKET_HANDLER.sendToServer(new AdvancedControlsGUI55ButtonMessage(5, x, y, z));
			AdvancedControlsGUI55ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
