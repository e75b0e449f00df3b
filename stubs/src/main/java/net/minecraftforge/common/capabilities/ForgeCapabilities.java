package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/** Stand-in for Forge's ForgeCapabilities (see README). */
public class ForgeCapabilities {
	/** The item-handler capability; the same object as CapabilityItemHandler.ITEM_HANDLER_CAPABILITY. */
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<IItemHandler>() {
	});
}
