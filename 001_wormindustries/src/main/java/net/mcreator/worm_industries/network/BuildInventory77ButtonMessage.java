package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.BuildAlertBTN42Procedure;
import net.mcreator.worm_industries.procedures.DWallBTN42Procedure;
import net.mcreator.worm_industries.procedures.LDCornerBTN42Procedure;
import net.mcreator.worm_industries.procedures.LUCornerBTN42Procedure;
import net.mcreator.worm_industries.procedures.LWallBTN42Procedure;
import net.mcreator.worm_industries.procedures.OpenBlockInventory42Procedure;
import net.mcreator.worm_industries.procedures.OpenConsole42Procedure;
import net.mcreator.worm_industries.procedures.RDCornerBTN42Procedure;
import net.mcreator.worm_industries.procedures.RUCornerBTN42Procedure;
import net.mcreator.worm_industries.procedures.RWallBTN42Procedure;
import net.mcreator.worm_industries.procedures.UWallBTN42Procedure;
import net.mcreator.worm_industries.world.inventory.BuildInventory77Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildInventory77ButtonMessage {
	private final int buttonID, x, y, z;

	public BuildInventory77ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuildInventory77ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuildInventory77ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuildInventory77ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = BuildInventory77Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			LUCornerBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			LDCornerBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			RUCornerBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			RDCornerBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			LWallBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			RWallBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			UWallBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			DWallBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBlockInventory42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenConsole42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			BuildAlertBTN42Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(BuildInventory77ButtonMessage.class, BuildInventory77ButtonMessage::buffer, BuildInventory77ButtonMessage::new, BuildInventory77ButtonMessage::handler);
	}
}
