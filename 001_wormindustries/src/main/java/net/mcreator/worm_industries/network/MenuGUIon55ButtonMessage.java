package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.LeftTorchBTN42Procedure;
import net.mcreator.worm_industries.procedures.OpenAdvanced42Procedure;
import net.mcreator.worm_industries.procedures.OpenBlockInventory42Procedure;
import net.mcreator.worm_industries.procedures.OpenBuildInventory42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRepeatMinus42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRepeatPlus42Procedure;
import net.mcreator.worm_industries.procedures.RailsBTN42Procedure;
import net.mcreator.worm_industries.procedures.RightTorchBTN42Procedure;
import net.mcreator.worm_industries.procedures.StopDrill42Procedure;
import net.mcreator.worm_industries.procedures.TorchRepeatMinus42Procedure;
import net.mcreator.worm_industries.procedures.TorchRepeatPlus42Procedure;
import net.mcreator.worm_industries.world.inventory.MenuGUIon55Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuGUIon55ButtonMessage {
	private final int buttonID, x, y, z;

	public MenuGUIon55ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuGUIon55ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuGUIon55ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuGUIon55ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = MenuGUIon55Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			StopDrill42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			LeftTorchBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			RightTorchBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			PoweredRepeatMinus42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PoweredRepeatPlus42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBlockInventory42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBuildInventory42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			RailsBTN42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			TorchRepeatPlus42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			TorchRepeatMinus42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenAdvanced42Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(MenuGUIon55ButtonMessage.class, MenuGUIon55ButtonMessage::buffer, MenuGUIon55ButtonMessage::new, MenuGUIon55ButtonMessage::handler);
	}
}
