package net.mcreator.worm_industries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.worm_industries.WormIndustriesMod;
import net.mcreator.worm_industries.procedures.OpenAdvanced42Procedure;
import net.mcreator.worm_industries.procedures.OpenBlockInventory42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRepeatMinus42Procedure;
import net.mcreator.worm_industries.procedures.PoweredRepeatPlus42Procedure;
import net.mcreator.worm_industries.procedures.StartDrillProcedure;
import net.mcreator.worm_industries.procedures.TorchRepeatMinus42Procedure;
import net.mcreator.worm_industries.procedures.TorchRepeatPlus42Procedure;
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
	private final int buttonID, x, y, z;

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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MenuGUIoff33Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			StartDrillProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PoweredRepeatMinus42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PoweredRepeatPlus42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBlockInventory42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			TorchRepeatPlus42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			TorchRepeatMinus42Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenAdvanced42Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WormIndustriesMod.addNetworkMessage(MenuGUIoff33ButtonMessage.class, MenuGUIoff33ButtonMessage::buffer, MenuGUIoff33ButtonMessage::new, MenuGUIoff33ButtonMessage::handler);
	}
}
