/*
 * Applies presses from this build inventory screen on the server. Most buttons pass a named
 * setting with the value "on" to a switch procedure, and the rest open another drill screen. The
 * message is four ints (button, x, y, z), encoded by buffer() and decoded in the same order by the
 * buffer constructor. handler() moves handleButtonAction() onto the server thread, and
 * registerMessage() registers the message at common setup.
 */
package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.OpenDrillScreen42Procedure;
import net.mcreator.worm_industries.procedures.SwitchOnOff42Procedure;
import net.mcreator.worm_industries.world.inventory.BuildInventory55Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildInventory55ButtonMessage {
	/**
	 * Final fields, set once in a constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors the write order of buffer(); changing one without the other would misread every
	 * field.
	 */
	public BuildInventory55ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuildInventory55ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes. Button 10 at (6, 20, 6) is written as 10, 6, 20, 6.
	 */
	public static void buffer(BuildInventory55ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuildInventory55ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main server thread, where the world is changed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Handled is set at once and does not depend on what the queued action does.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = BuildInventory55Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Indexes 0 to 7 each pass a different key with "on". These calls receive only the world,
		// the position, the key and the value, never the player.
		if (buttonID == 0) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "LUCorner", "on");
		}
		if (buttonID == 1) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "LDCorner", "on");
		}
		if (buttonID == 2) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "RUCorner", "on");
		}
		if (buttonID == 3) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "RDCorner", "on");
		}
		if (buttonID == 4) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "LWall", "on");
		}
		if (buttonID == 5) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "RWall", "on");
		}
		if (buttonID == 6) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "UWall", "on");
		}
		if (buttonID == 7) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "DWall", "on");
		}
		// Indexes 8 and 9 open screens and do need the player, passing "BlockInventory" and
		// "MenuGUI" respectively.
		if (buttonID == 8) {
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "BlockInventory");
		}
		if (buttonID == 9) {
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "MenuGUI");
		}
		// Index 10 switches the "BuildAlerts" key. Any index outside 0 to 10 leaves everything as
		// it was.
		if (buttonID == 10) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "BuildAlerts", "on");
		}
	}

	/**
	 * Registered during common setup through the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(BuildInventory55ButtonMessage.class, BuildInventory55ButtonMessage::buffer, BuildInventory55ButtonMessage::new, BuildInventory55ButtonMessage::handler);
	}
}
