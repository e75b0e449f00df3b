/*
 * Sends an extractor button press to the server as a button ID plus x, y and z. The four ints pass
 * through buffer and the reading constructor in matching order. handler defers handleButtonAction,
 * which picks one ExtractorMoveProcedure call per ID; the ID table is the same as in
 * ExtractorGUIdownButtonMessage. registerMessage registers all three pieces at common setup.
 */
package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.ExtractorMoveProcedure;
import net.mcreator.worm_industries.world.inventory.ExtractorGUIupMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtractorGUIupButtonMessage {
	/**
	 * The order of these fields is the order on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in the same sequence buffer writes them; a mismatch garbles
	 * every field after the first swapped one.
	 */
	public ExtractorGUIupButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExtractorGUIupButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExtractorGUIupButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled is called at once, before the queued work has run; the button action itself
	 * happens later on the main thread.
	 */
	public static void handler(ExtractorGUIupButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Five IDs are handled: 0 and 3 send "Insert" with 0 and 1, 1 and 2 send "Extract" with 1 and
	 * 0, and 4 sends "Regulate" with 0. Any other ID leaves the world untouched.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = ExtractorGUIupMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ExtractorMoveProcedure.execute(world, x, y, z, "Insert", 0);
		}
		if (buttonID == 1) {
			ExtractorMoveProcedure.execute(world, x, y, z, "Extract", 1);
		}
		if (buttonID == 2) {
			ExtractorMoveProcedure.execute(world, x, y, z, "Extract", 0);
		}
		if (buttonID == 3) {
			ExtractorMoveProcedure.execute(world, x, y, z, "Insert", 1);
		}
		if (buttonID == 4) {
			ExtractorMoveProcedure.execute(world, x, y, z, "Regulate", 0);
		}
	}

	/**
	 * The constructor reference serves as the decoder and buffer as the encoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(ExtractorGUIupButtonMessage.class, ExtractorGUIupButtonMessage::buffer, ExtractorGUIupButtonMessage::new, ExtractorGUIupButtonMessage::handler);
	}
}
