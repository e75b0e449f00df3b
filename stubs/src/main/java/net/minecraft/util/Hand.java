package net.minecraft.util;

/** Stand-in for Minecraft's old Hand (see README): converts to InteractionHand by name. */
public enum Hand {
	MAIN_HAND, OFF_HAND;

	public net.minecraft.world.InteractionHand toNew() {
		return net.minecraft.world.InteractionHand.valueOf(name());
	}
}
