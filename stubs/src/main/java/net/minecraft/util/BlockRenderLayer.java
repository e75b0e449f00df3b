package net.minecraft.util;

/** Stand-in for Minecraft's BlockRenderLayer (see README): named only; nothing is drawn. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;
}
