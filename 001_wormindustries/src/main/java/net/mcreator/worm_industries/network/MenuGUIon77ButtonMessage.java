/*
 * Takes a button press from the MenuGUIon77 screen to the server as a button ID plus a block
 * position, four ints in all. handler queues handleButtonAction with the sending player. The ID
 * table matches MenuGUIon55ButtonMessage entry for entry, with the same 42 procedures and the same
 * arguments. The classes differ only in their names and the menu class they reference, so a change
 * to one table does not carry over to the other.
 */
package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.ChangeRepeat42Procedure;
import net.mcreator.worm_industries.procedures.OpenDrillScreen42Procedure;
import net.mcreator.worm_industries.procedures.StopDrill42Procedure;
import net.mcreator.worm_industries.procedures.SwitchOnOff42Procedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIon77Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuGUIon77ButtonMessage {
	/**
	 * Immutable after construction; x, y, z locate the block the procedures act on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in exactly the order buffer writes them; any mismatch scrambles all four
	 * values.
	 */
	public MenuGUIon77ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuGUIon77ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the fixed order the decoding constructor expects.
	 */
	public static void buffer(MenuGUIon77ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the work to the main game thread. setPacketHandled(true) tells the
	 * network layer that this message was consumed.
	 */
	public static void handler(MenuGUIon77ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * A position check guards all the work: if it fails, no button does anything. Otherwise the ID
	 * picks one procedure. For example, ID 9 lowers TorchRepeat by one, but ID 3 is the one that
	 * lowers PoweredRepeat.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MenuGUIon77Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			StopDrill42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "LeftTorchOnOff", "on");
		}
		if (buttonID == 2) {
			SwitchOnOff42Procedure.execute(world, x, y, z, "RightTorchOnOff", "on");
		}
		if (buttonID == 3) {
			ChangeRepeat42Procedure.execute(world, x, y, z, "PoweredRepeat", -1);
		}
		if (buttonID == 4) {
			ChangeRepeat42Procedure.execute(world, x, y, z, "PoweredRepeat", 1);
		}
		if (buttonID == 5) {
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "BlockInventory");
		}
		if (buttonID == 6) {
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "BuildInventory");
		}
		if (buttonID == 7) {
			// This is the only switch call here that passes "off"; the torch switches on IDs 1 and
			// 2 pass "on".
			SwitchOnOff42Procedure.execute(world, x, y, z, "RailPlace", "off");
		}
		if (buttonID == 8) {
			ChangeRepeat42Procedure.execute(world, x, y, z, "TorchRepeat", 1);
		}
		if (buttonID == 9) {
			ChangeRepeat42Procedure.execute(world, x, y, z, "TorchRepeat", -1);
		}
		if (buttonID == 10) {
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "AdvancedControlsGUI");
		}
	}

	/**
	 * Registers at common setup with the same encoder, decoder and handler shape as the other
	 * button messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(MenuGUIon77ButtonMessage.class, MenuGUIon77ButtonMessage::buffer, MenuGUIon77ButtonMessage::new, MenuGUIon77ButtonMessage::handler);
	}
}
