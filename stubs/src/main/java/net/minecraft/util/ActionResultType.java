package net.minecraft.util;

/** Stand-in for Minecraft's old ActionResultType (see README): converts to InteractionResult by name. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
