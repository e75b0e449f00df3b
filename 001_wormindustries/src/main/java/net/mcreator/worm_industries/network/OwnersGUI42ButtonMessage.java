package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.DelName1Procedure;
import net.mcreator.worm_industries.procedures.DelName2Procedure;
import net.mcreator.worm_industries.procedures.DelName3Procedure;
import net.mcreator.worm_industries.procedures.DelName4Procedure;
import net.mcreator.worm_industries.procedures.DelName5Procedure;
import net.mcreator.worm_industries.procedures.GetName1Procedure;
import net.mcreator.worm_industries.procedures.GetName2Procedure;
import net.mcreator.worm_industries.procedures.GetName3Procedure;
import net.mcreator.worm_industries.procedures.GetName4Procedure;
import net.mcreator.worm_industries.procedures.GetName5Procedure;
import net.mcreator.worm_industries.procedures.OpenAdvanced42Procedure;
import net.mcreator.worm_industries.procedures.OwnershipOnOff42Procedure;
import net.mcreator.worm_industries.procedures.SetName1Procedure;
import net.mcreator.worm_industries.procedures.SetName2Procedure;
import net.mcreator.worm_industries.procedures.SetName3Procedure;
import net.mcreator.worm_industries.procedures.SetName4Procedure;
import net.mcreator.worm_industries.procedures.SetName5Procedure;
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
	private final int buttonID, x, y, z;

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

	public static void buffer(OwnersGUI42ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = OwnersGUI42Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenAdvanced42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GetName1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 2) {
			DelName1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			GetName2Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 4) {
			GetName3Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 5) {
			GetName4Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 6) {
			GetName5Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 7) {
			DelName2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			DelName3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			DelName4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			DelName5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			SetName1Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 12) {
			SetName2Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 13) {
			SetName3Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 14) {
			SetName4Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 15) {
			SetName5Procedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 16) {
			OwnershipOnOff42Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(OwnersGUI42ButtonMessage.class, OwnersGUI42ButtonMessage::buffer, OwnersGUI42ButtonMessage::new, OwnersGUI42ButtonMessage::handler);
	}
}
