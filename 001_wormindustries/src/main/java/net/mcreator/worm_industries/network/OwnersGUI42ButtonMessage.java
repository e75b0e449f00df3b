/*
 * Carries a button press from the owners screen to the server. The button ID and block position
 * travel as four ints, and handleButtonAction, queued by handler with the sending player, chooses
 * the procedure. Most IDs call OwnerName42Procedure with an action ("Get", "Del" or "Set"), a slot
 * number from 1 to 5 and the menu's guistate map. ID 0 opens the advanced controls screen. ID 16
 * calls SwitchFlag42Procedure with the key "ownership".
 */
package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.OpenDrillScreen42Procedure;
import net.mcreator.worm_industries.procedures.OwnerName42Procedure;
import net.mcreator.worm_industries.procedures.SwitchFlag42Procedure;
import net.mcreator.worm_industries.world.inventory.OwnersGUI42Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwnersGUI42ButtonMessage {
	/**
	 * Set once by either constructor; the four values are exactly what goes over the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order here must mirror buffer: ID first, then x, y, z.
	 */
	public OwnersGUI42ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OwnersGUI42ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes, written in the order the decoding constructor reads them.
	 */
	public static void buffer(OwnersGUI42ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The lambda copies the fields and calls handleButtonAction on the queued work's thread. The
	 * packet is flagged handled immediately.
	 */
	public static void handler(OwnersGUI42ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Slot numbers do not follow ID order. Get uses IDs 1, 3, 4, 5, 6 for slots 1-5; Del uses 2,
	 * 7, 8, 9, 10; Set uses 11-15. For example, ID 8 runs "Del" on slot 3 and ID 13 runs "Set" on
	 * slot 3. IDs above 16 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Unlike the drill screens' handlers, this one passes the map on, so OwnerName42Procedure
		// sees whatever OwnersGUI42Menu.guistate holds when the press is handled.
		HashMap guistate = OwnersGUI42Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Same target as ID 10 on the drill screens: it opens the "AdvancedControlsGUI" screen
			// through OpenDrillScreen42Procedure.
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "AdvancedControlsGUI");
		}
		if (buttonID == 1) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Get", 1);
		}
		if (buttonID == 2) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Del", 1);
		}
		if (buttonID == 3) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Get", 2);
		}
		if (buttonID == 4) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Get", 3);
		}
		if (buttonID == 5) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Get", 4);
		}
		if (buttonID == 6) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Get", 5);
		}
		if (buttonID == 7) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Del", 2);
		}
		if (buttonID == 8) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Del", 3);
		}
		if (buttonID == 9) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Del", 4);
		}
		if (buttonID == 10) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Del", 5);
		}
		if (buttonID == 11) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Set", 1);
		}
		if (buttonID == 12) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Set", 2);
		}
		if (buttonID == 13) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Set", 3);
		}
		if (buttonID == 14) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Set", 4);
		}
		if (buttonID == 15) {
			OwnerName42Procedure.execute(world, x, y, z, entity, guistate, "Set", 5);
		}
		if (buttonID == 16) {
			SwitchFlag42Procedure.execute(world, x, y, z, "ownership");
		}
	}

	/**
	 * Hooked to common setup on the mod bus; it passes the encoder, the decoding constructor and
	 * the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(OwnersGUI42ButtonMessage.class, OwnersGUI42ButtonMessage::buffer, OwnersGUI42ButtonMessage::new, OwnersGUI42ButtonMessage::handler);
	}
}
