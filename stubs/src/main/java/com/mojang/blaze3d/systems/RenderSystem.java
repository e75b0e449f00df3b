package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Mojang's RenderSystem (see README): nothing is rendered; only the bound texture is kept, for the screen's record. */
public class RenderSystem {
	private static ResourceLocation texture;

	/** The texture bound last (what a blit draws). */
	public static ResourceLocation texture() {
		return texture;
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation location) {
		// Units other than 0 are dropped, unlike in Minecraft.
		if (unit == 0)
			texture = location;
	}

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** 1.15-1.16: color4f, enableBlend, defaultBlendFunc, disableBlend */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
