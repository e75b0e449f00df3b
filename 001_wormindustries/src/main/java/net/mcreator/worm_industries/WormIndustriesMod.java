/*
 * Entry point that Forge builds for the mod id worm_industries: the constructor loads the tab,
 * then hands the block, item, block-entity, menu and particle registries the mod event bus. The
 * class also owns the mod's one network channel, PACKET_HANDLER, to which other code adds packet
 * types through addNetworkMessage, numbered in call order.
 */
package net.mcreator.worm_industries;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.worm_industries.init.WormIndustriesModBlockEntities;
import net.mcreator.worm_industries.init.WormIndustriesModBlocks;
import net.mcreator.worm_industries.init.WormIndustriesModItems;
import net.mcreator.worm_industries.init.WormIndustriesModMenus;
import net.mcreator.worm_industries.init.WormIndustriesModParticleTypes;
import net.mcreator.worm_industries.init.WormIndustriesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("worm_industries")
public class WormIndustriesMod {
	public static final Logger LOGGER = LogManager.getLogger(WormIndustriesMod.class);
	public static final String MODID = "worm_industries";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports "1" and accepts only a peer whose version string equals it, so changing
	 * PROTOCOL_VERSION on one side makes the two sides' checks fail.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage; it starts at 0 and rises by one per registered
	 * message.
	 */
	private static int messageID = 0;

	public WormIndustriesMod() {
		// This is the game event bus, separate from the mod event bus that the registries are
		// given below.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab comes first: the items read it while their register is built.
		WormIndustriesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WormIndustriesModBlocks.REGISTRY.register(bus);
		WormIndustriesModItems.REGISTRY.register(bus);
		WormIndustriesModBlockEntities.REGISTRY.register(bus);
		WormIndustriesModMenus.REGISTRY.register(bus);
		WormIndustriesModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the second 1, and so on, so client and server must add
		// messages in the same order to agree on ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
