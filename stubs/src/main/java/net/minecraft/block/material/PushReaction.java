package net.minecraft.block.material;

/** Stand-in for Minecraft's PushReaction (see README): how a piston treats a block. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;
}
