/*
 * Dispatches button presses from the MenuGUIoff33 screen to drill procedures on the server: start,
 * step two repeat counters up or down, and open two other screens. The ID and block position go
 * out through buffer and come back through the reading constructor in the same order. handler
 * queues handleButtonAction on the main thread, and registerMessage registers the message at
 * common setup.
 */
package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.ChangeRepeat42Procedure;
import net.mcreator.worm_industries.procedures.OpenDrillScreen42Procedure;
import net.mcreator.worm_industries.procedures.StartDrillProcedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIoff33Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuGUIoff33ButtonMessage {
	/**
	 * Order on the wire: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; any other order would swap values
	 * between fields.
	 */
	public MenuGUIoff33ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuGUIoff33ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuGUIoff33ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Running the action through enqueueWork keeps block and entity changes on the main thread.
	 */
	public static void handler(MenuGUIoff33ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Seven IDs, 0 to 6, are handled; any other ID does nothing. ID 0 calls StartDrillProcedure
	 * with the player, and IDs 3 and 6 open "BlockInventory" and "AdvancedControlsGUI" through
	 * OpenDrillScreen42Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MenuGUIoff33Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			StartDrillProcedure.execute(world, x, y, z, entity);
		}
		// The PoweredRepeat pair is 1 for -1 and 2 for +1, while the TorchRepeat pair below is 4
		// for +1 and 5 for -1, so the sign order is reversed between the two pairs.
		if (buttonID == 1) {
			ChangeRepeat42Procedure.execute(world, x, y, z, "PoweredRepeat", -1);
		}
		if (buttonID == 2) {
			ChangeRepeat42Procedure.execute(world, x, y, z, "PoweredRepeat", 1);
		}
		if (buttonID == 3) {
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "BlockInventory");
		}
		if (buttonID == 4) {
			ChangeRepeat42Procedure.execute(world, x, y, z, "TorchRepeat", 1);
		}
		if (buttonID == 5) {
			ChangeRepeat42Procedure.execute(world, x, y, z, "TorchRepeat", -1);
		}
		if (buttonID == 6) {
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "AdvancedControlsGUI");
		}
	}

	/**
	 * Registered at common setup via the mod-bus subscription on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(MenuGUIoff33ButtonMessage.class, MenuGUIoff33ButtonMessage::buffer, MenuGUIoff33ButtonMessage::new, MenuGUIoff33ButtonMessage::handler);
	}
}
