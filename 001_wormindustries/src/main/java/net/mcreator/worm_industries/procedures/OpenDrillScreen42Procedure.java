/*
 * Opens a drill screen for a server player. The drill's size comes from DrillSize42, and whether
 * it is running comes from the block at the given position; both are joined with the requested
 * screen into a menu name. That name is both the screen's title and the key of a switch that
 * builds the matching menu, handed a buffer holding the position. Nothing opens when the entity is
 * null, no size is found, the 3x3 build inventory is asked for, or the entity is not a server
 * player.
 */
package net.mcreator.worm_industries.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI33Menu;
import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI55Menu;
import net.mcreator.worm_industries.world.inventory.AdvancedControlsGUI77Menu;
import net.mcreator.worm_industries.world.inventory.BlockInventory33Menu;
import net.mcreator.worm_industries.world.inventory.BlockInventory55Menu;
import net.mcreator.worm_industries.world.inventory.BlockInventory77Menu;
import net.mcreator.worm_industries.world.inventory.BuildInventory55Menu;
import net.mcreator.worm_industries.world.inventory.BuildInventory77Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff33Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff55Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff77Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon33Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon55Menu;
import net.mcreator.worm_industries.world.inventory.MenuGUIon77Menu;
import net.mcreator.worm_industries.world.inventory.OwnersGUI42Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens one of the drill's screens for the drill whose console block stands at x, y, z, picking
 * the screen of the drill's size: "MenuGUI" (the console, off or on as the drill is), "BlockInventory",
 * "BuildInventory" (5x5 and 7x7 only), "AdvancedControlsGUI" or "OwnersGUI42" (one for all sizes).
 * The screen is opened at the console's position, which its menu reads from the extra data.
 */
public class OpenDrillScreen42Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String screen) {
		if (entity == null)
			return;
		// An empty size means DrillSize42 does not recognise the block here as a drill, so no
		// screen is picked.
		String size = DrillSize42Procedure.execute(world, x, y, z);
		if (size.isEmpty())
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// Only the block type decides on or off: the five listed blocks give "on", and any other
		// block gives "off".
		Block block = world.m_8055_(_bpos).m_60734_();
		boolean on = block == WormIndustriesModBlocks.DRILL_BACK_ON.get() || block == WormIndustriesModBlocks.DRILL_BACK_ON_33.get() || block == WormIndustriesModBlocks.MB_MON_55.get()
				|| block == WormIndustriesModBlocks.MBM_55E_ON.get() || block == WormIndustriesModBlocks.MBM_77H_ON.get();
		// By default the name is screen plus size, so "BlockInventory" with "55" gives
		// "BlockInventory55". MenuGUI inserts on or off, so a running MBM_77H_ON block with size
		// "77" gives "MenuGUIon77". OwnersGUI42 keeps no size suffix.
		String name = screen + size;
		if (screen.equals("MenuGUI"))
			name = (on ? "MenuGUIon" : "MenuGUIoff") + size;
		else if (screen.equals("OwnersGUI42"))
			name = screen;
		// The 3x3 drill has no building inventory.
		if (name.equals("BuildInventory33"))
			return;
		// The anonymous provider can capture only effectively final locals, and name may be
		// reassigned above.
		final String _name = name;
		// Only a server player opens a screen; for any other entity the call does nothing.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the raw menu name, not a translated text.
					return Component.m_237113_(_name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side menu gets its own buffer holding the position, while the
					// last argument of openScreen sends the same position to the client's menu.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Each case must match a name built above exactly; a size other than "33",
					// "55" or "77" matches no case.
					switch (_name) {
						case "MenuGUIoff33" :
							return new MenuGUIoff33Menu(id, inventory, _buf);
						case "MenuGUIoff55" :
							return new MenuGUIoff55Menu(id, inventory, _buf);
						case "MenuGUIoff77" :
							return new MenuGUIoff77Menu(id, inventory, _buf);
						case "MenuGUIon33" :
							return new MenuGUIon33Menu(id, inventory, _buf);
						case "MenuGUIon55" :
							return new MenuGUIon55Menu(id, inventory, _buf);
						case "MenuGUIon77" :
							return new MenuGUIon77Menu(id, inventory, _buf);
						case "BlockInventory33" :
							return new BlockInventory33Menu(id, inventory, _buf);
						case "BlockInventory55" :
							return new BlockInventory55Menu(id, inventory, _buf);
						case "BlockInventory77" :
							return new BlockInventory77Menu(id, inventory, _buf);
						case "BuildInventory55" :
							return new BuildInventory55Menu(id, inventory, _buf);
						case "BuildInventory77" :
							return new BuildInventory77Menu(id, inventory, _buf);
						case "AdvancedControlsGUI33" :
							return new AdvancedControlsGUI33Menu(id, inventory, _buf);
						case "AdvancedControlsGUI55" :
							return new AdvancedControlsGUI55Menu(id, inventory, _buf);
						case "AdvancedControlsGUI77" :
							return new AdvancedControlsGUI77Menu(id, inventory, _buf);
						case "OwnersGUI42" :
							return new OwnersGUI42Menu(id, inventory, _buf);
						default :
							return null;
					}
				}
			}, _bpos);
		}
	}
}
