/*
 * Moves a button press from this block inventory screen to the server and runs the matching
 * container or screen procedure. The message is four ints (button, x, y, z), encoded by buffer()
 * and decoded in the same order by the buffer constructor. handler() queues handleButtonAction()
 * onto the server thread. There, index 0 opens "MenuGUI", index 1 calls the single-slot insert
 * procedure, and index 2 calls the numbered insert procedure with 2. registerMessage() registers
 * the message during common setup.
 */
package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.ContainerInsert1BTN42Procedure;
import net.mcreator.worm_industries.procedures.ContainerInsertN42Procedure;
import net.mcreator.worm_industries.procedures.OpenDrillScreen42Procedure;
import net.mcreator.worm_industries.world.inventory.BlockInventory55Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInventory55ButtonMessage {
	/**
	 * Final; a message is immutable once built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer() writes them, so the two must change together.
	 */
	public BlockInventory55ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlockInventory55ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes. Button 2 at (1, 50, 1) is written as 2, 1, 50, 1.
	 */
	public static void buffer(BlockInventory55ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockInventory55ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main server thread, where world access happens.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled right away, independent of the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = BlockInventory55Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only one branch can match. For example, index 3 falls through all three and nothing
		// happens.
		if (buttonID == 0) {
			OpenDrillScreen42Procedure.execute(world, x, y, z, entity, "MenuGUI");
		}
		if (buttonID == 1) {
			ContainerInsert1BTN42Procedure.execute(world, x, y, z, entity);
		}
		// The literal 2 passed here is the same number as the button index.
		if (buttonID == 2) {
			ContainerInsertN42Procedure.execute(world, x, y, z, entity, 2);
		}
	}

	/**
	 * Hooked into the mod's network registration when common setup fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(BlockInventory55ButtonMessage.class, BlockInventory55ButtonMessage::buffer, BlockInventory55ButtonMessage::new, BlockInventory55ButtonMessage::handler);
	}
}
