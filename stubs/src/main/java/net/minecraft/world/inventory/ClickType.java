package net.minecraft.world.inventory;

/** Stand-in for Minecraft's ClickType (see README). */
public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
